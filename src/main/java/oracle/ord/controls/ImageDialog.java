package oracle.ord.controls;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 *  Represents a dialog for an image.
 */
@Deprecated
class ImageDialog extends JDialog implements ActionListener
{
  // Display
  private JButton    m_closeBtn = null;

  // Content
  private JLabel     m_label = null;
  private ImageIcon  m_icon = null;

  public ImageDialog( ImageIcon icon, String title )
  {
    // Modal dialog with no owner frame.
    super((Frame)null, true);

    m_icon = icon;

    getContentPane().setLayout( new BorderLayout());

    // Display the close button
    JPanel closeBtnPane = new JPanel();

    m_closeBtn = new JButton( Res.getString( Res.MEDIA_DIALOG_CLOSE ));

    m_closeBtn.getAccessibleContext().
      setAccessibleDescription( "Button image close tooltip" );

    m_closeBtn.setToolTipText( "Button Image dialog close toolip" );

    // Setup the listner with this class being the listener
    m_closeBtn.addActionListener( this );
    closeBtnPane.add(m_closeBtn);

    // Display the image
    m_label = new JLabel();
    m_label.setIcon(m_icon);  // Set the image for the label

    getContentPane().add(m_label, BorderLayout.CENTER);
    getContentPane().add(closeBtnPane, BorderLayout.SOUTH);
  }


  // Disposes of the dialog when the close button is clicked
  public void actionPerformed( ActionEvent e )
  {
    // If the close button was cliked dispose of the dialog.
    if( e.getSource() == m_closeBtn )
    {
      // Only the close button disposes here; closing the window falls back to the JDialog default
      // close operation.
      dispose();
    }
  }


  /**
   * pack sizes the dialog to the image and button before it is shown. Because the dialog is modal,
   * setVisible blocks until it is closed.
   */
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
    JOptionPane.showMessageDialog(this, msg, null,
                                  JOptionPane.ERROR_MESSAGE);
  }
}
