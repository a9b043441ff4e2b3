/*
 * Button handler that moves every item in the selected list back to the available list.
 */
package app.chooser;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RemoveAllListener implements ActionListener
{

  final ItemSelectionPanel panel;

  RemoveAllListener(ItemSelectionPanel panel)
  {
    this.panel = panel;
  }

  @Override
  public void actionPerformed(ActionEvent evt)
  {
    panel.removeAllItems();
  }
}
