/*
 * Button handler that moves every item still in the available list into the selected list of its
 * panel.
 */
package app.chooser;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AddAllListener implements ActionListener
{

  final ItemSelectionPanel panel;

  AddAllListener(ItemSelectionPanel panel)
  {
    this.panel = panel;
  }

  @Override
  public void actionPerformed(ActionEvent evt)
  {
    panel.addAllItems();
  }
}
