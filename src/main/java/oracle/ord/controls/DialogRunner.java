/*
 * Wraps a JMDialog so its showDialog call can run as a Runnable.
 */
package oracle.ord.controls;

class DialogRunner implements Runnable
{
  private JMDialog m_dialog;

  DialogRunner(JMDialog dialog)
  {
    m_dialog = dialog;
  }

  public void run()
  {
    m_dialog.showDialog();
  }
}
