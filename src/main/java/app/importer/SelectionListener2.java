/*
 * Calls updateButtons with false on every tree selection change, without reading the event.
 */
package app.importer;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

class SelectionListener2 implements TreeSelectionListener {
  final ProjectWindow owner;

  SelectionListener2(ProjectWindow owner) {
    this.owner = owner;
  }

  @Override
  public void valueChanged(TreeSelectionEvent e) {
    this.owner.updateButtons(false);
  }
}
