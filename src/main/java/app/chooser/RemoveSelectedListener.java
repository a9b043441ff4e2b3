/*
 * Button handler that moves the rows selected in the selected table back to the available list.
 */
package app.chooser;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RemoveSelectedListener implements ActionListener
{

  final ItemSelectionPanel panel;

  RemoveSelectedListener(ItemSelectionPanel panel)
  {
    this.panel = panel;
  }

  @Override
  public void actionPerformed(ActionEvent evt)
  {
    panel.removeSelectedItems();
  }
}
