package oracle.ord.controls;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Window;

import javax.media.ControllerErrorEvent;
import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.Player;
import javax.media.RealizeCompleteEvent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Starts the player and shows its title, visual component and control panel
 * once the player is realized.
 */
class JMPanel extends JPanel implements ControllerListener
{
  private Player  m_player = null;
  private boolean m_showControlPanel = false;

  public JMPanel(Player player, String title, boolean showControlPanel)
  {
    super(new BorderLayout());

    m_player = player;
    m_showControlPanel = showControlPanel;

    add(new JLabel(title), BorderLayout.NORTH);

    m_player.addControllerListener(this);
    m_player.start();
  }

  /**
   * Called by the player's thread; the panel is changed on the event
   * dispatch thread.
   */
  public void controllerUpdate(final ControllerEvent e)
  {
    if (e instanceof RealizeCompleteEvent || e instanceof ControllerErrorEvent)
    {
      SwingUtilities.invokeLater(new Runnable()
        {
          public void run()
          {
            m_showPlayer(e instanceof RealizeCompleteEvent);
          }
        }
      );
    }
  }

  void removeControllerListener()
  {
    m_player.removeControllerListener(this);
  }

  private void m_showPlayer(boolean realized)
  {
    // A control panel this Java can't show then fails at add, not in a later pack
    Window window = SwingUtilities.getWindowAncestor(this);
    if (window != null && !window.isDisplayable())
    {
      window.pack();
    }

    if (realized)
    {
      Component visual = m_player.getVisualComponent();
      if (visual != null)
      {
        add(visual, BorderLayout.CENTER);
      }

      Component controls = m_player.getControlPanelComponent();
      if (m_showControlPanel && controls != null)
      {
        try
        {
          add(controls, BorderLayout.SOUTH);
        }
        catch (LinkageError e)
        {
          // The media library's own control panel calls an AWT method that
          // newer Java versions no longer have; the player is shown without it.
          remove(controls);
        }
      }
    }
    else
    {
      add(new JLabel(Res.getString(Res.MEDIA_TYPE_NOT_SUPPORTED)), BorderLayout.CENTER);
    }

    // Fit the window to what the panel now shows
    if (window != null)
    {
      window.pack();
    }
    else
    {
      revalidate();
    }
  }
}
