/*
 * Shows a modal dialog that plays a media DataSource through a Java Media Framework player wrapped
 * in a JMPanel, with a close button below it. The constructor builds the player first, so a source
 * with no player shows an error and throws before any widget is built. Both the close button and
 * the window's close box lead to closePlayer, which detaches the panel's listener, stops and
 * closes the player, then disposes the dialog. Callers then call showDialog, which lays out and
 * shows the dialog and, being modal, blocks until it closes.
 */
package oracle.ord.controls;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.media.Manager;
import javax.media.NoPlayerException;
import javax.media.Player;
import javax.media.protocol.DataSource;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * Displays a dialog with a JMPanel.
 */
@Deprecated
class JMDialog extends JDialog implements ActionListener
{
  // Display
  private JButton m_closeBtn = null;
  private Player   m_player = null;
  private JMPanel  m_jmPanel = null;

  // Content
  private DataSource m_ds = null;

  public JMDialog(DataSource ds, String title) throws Exception
  {
    // Create a modal dialog
    super((Frame)null, true);

    m_ds = ds;

    try
    {
      m_player = Manager.createPlayer(m_ds);
    }
    catch (NoPlayerException e)
    {
      m_showError("Error:" + e);
      // The exception is rethrown after the message so the caller never receives a dialog without
      // a player.
      throw e;
    }

    getContentPane().setLayout( new BorderLayout());

    // Display the close button
    JPanel closeBtnPane = new JPanel();

    m_closeBtn = new JButton( Res.getString( Res.MEDIA_DIALOG_CLOSE ));

    m_closeBtn.getAccessibleContext().
                        setAccessibleDescription(Res.getString( Res.BUTTON_MEDIA_DLG_CLOSE_TOOLTIP ));
    m_closeBtn.setToolTipText( Res.getString( Res.BUTTON_MEDIA_DLG_CLOSE_TOOLTIP ));

    m_closeBtn.addActionListener( this );
    closeBtnPane.add(m_closeBtn);


    m_jmPanel = new JMPanel( m_player, title, true);
    getContentPane().add(m_jmPanel, BorderLayout.CENTER);
    getContentPane().add(closeBtnPane, BorderLayout.SOUTH);

    // For those that don't click the close button.
    addWindowListener(new WindowAdapter()
      {
        // Closing through the window frame never reaches actionPerformed, so this sends it through
        // the same cleanup as the close button.
        public void windowClosing(WindowEvent e)
        {
          closePlayer();
        }
      }
    );
  }


  // Closes the player when the close button is clicked
  public void actionPerformed( ActionEvent e )
  {
    if ( e.getSource() == m_closeBtn )
    {
      closePlayer();
    }
  }


  private void closePlayer()
  {
    // Remove listener from the player
    m_jmPanel.removeControllerListener();

    if (m_player != null)
    {
      m_player.stop();
      m_player.close();
    }

    dispose();
  }

  void showDialog()
  {
    pack();  // Forces the component to be laid out.
    setVisible(true);
  }

  /**
   *  Displays error message.
   */
  private void m_showError(String msg)
  {
    JOptionPane.showMessageDialog(
                  this, msg, null,
                  JOptionPane.ERROR_MESSAGE);
  }

}
