/*
 * Records result 0 on the selection dialog and only then closes it, so the result is already set
 * when the dialog closes.
 */
package app.fendavia;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class OkListener implements ActionListener
{
  final ProjectSelectDialog dialog;

  OkListener(ProjectSelectDialog dialog)
  {
    this.dialog = dialog;
  }
  
  @Override
  public void actionPerformed(ActionEvent e)
  {
    dialog.setResult(0);
    dialog.close();
  }
}
