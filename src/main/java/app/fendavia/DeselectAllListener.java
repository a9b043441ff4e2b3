/*
 * Unticks every node from the root down, which loads every lazy level below it, and repaints so
 * the cleared boxes show.
 */
package app.fendavia;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DeselectAllListener implements ActionListener
{
  final ProjectSelectDialog dialog;

  DeselectAllListener(ProjectSelectDialog dialog)
  {
    this.dialog = dialog;
  }
  
  @Override
  public void actionPerformed(ActionEvent e)
  {
    dialog.setChecked(null, false);
    dialog.tree.repaint();
  }
}
