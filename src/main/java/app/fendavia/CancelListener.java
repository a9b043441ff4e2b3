/*
 * Closes the project selection dialog when its Cancel button fires, setting no result first.
 */
package app.fendavia;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelListener implements ActionListener
{
  final ProjectSelectDialog dialog;

  CancelListener(ProjectSelectDialog dialog)
  {
    this.dialog = dialog;
  }
  
  @Override
  public void actionPerformed(ActionEvent e)
  {
    dialog.close();
  }
}
