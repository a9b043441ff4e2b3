/*
 * Calls onOptionChanged for every item state change, selection and deselection alike, without
 * reading the event.
 */
package app.importer;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class RefreshOnItemListener implements ItemListener {
  final ProjectWindow owner;

  RefreshOnItemListener(ProjectWindow owner) {
    this.owner = owner;
  }

  @Override
  public void itemStateChanged(ItemEvent e) {
    this.owner.onOptionChanged();
  }
}
