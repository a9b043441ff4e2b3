/*
 * Button handler that asks for confirmation and then deletes the items selected in the available
 * table.
 */
package app.chooser;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DeleteListener implements ActionListener
{

  final ItemSelectionPanel panel;

  DeleteListener(ItemSelectionPanel panel)
  {
    this.panel = panel;
  }

  @Override
  public void actionPerformed(ActionEvent evt)
  {
    panel.deleteSelectedItems();
  }
}
