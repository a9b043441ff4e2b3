/*
 * Calls onModeSelected when an item becomes selected.
 */
package app.importer;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class ToggleListener implements ItemListener {
  final ProjectWindow owner;

  ToggleListener(ProjectWindow owner) {
    this.owner = owner;
  }

  @Override
  public void itemStateChanged(ItemEvent e) {
    // 1 is ItemEvent.SELECTED; deselection events are ignored.
    if (e.getStateChange() == 1)
      this.owner.onModeSelected();
  }
}
