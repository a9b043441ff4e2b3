/*
 * Ticks every node from the root down, which loads every lazy level below it, and repaints so the
 * new checks show.
 */
package app.fendavia;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SelectAllListener implements ActionListener
{
  final ProjectSelectDialog dialog;

  SelectAllListener(ProjectSelectDialog dialog)
  {
    this.dialog = dialog;
  }
  
  @Override
  public void actionPerformed(ActionEvent e)
  {
    dialog.setChecked(null, true);
    dialog.tree.repaint();
  }
}
