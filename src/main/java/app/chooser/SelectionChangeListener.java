/*
 * Selection listener on the available table that refreshes the add, add-all, remove and Open
 * Specification button states on each selection change.
 */
package app.chooser;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class SelectionChangeListener implements ListSelectionListener
{

  final ItemSelectionPanel panel;

  SelectionChangeListener(ItemSelectionPanel panel)
  {
    this.panel = panel;
  }

  @Override
  public void valueChanged(ListSelectionEvent e)
  {
    panel.updateAvailableButtons();
  }
}
