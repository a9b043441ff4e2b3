/*
 * Forwards an action event, such as a button click, to the refresh method of its owning
 * ElementSelectionPanel.
 */
package app.tree2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RefreshActionListener
  implements ActionListener
{
  final ElementSelectionPanel owner;

  RefreshActionListener(ElementSelectionPanel owner)
  {
    this.owner = owner;
  }

  public void actionPerformed(ActionEvent event) {
    this.owner.refresh();
  }
}
