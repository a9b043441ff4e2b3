/*
 * Compacts the owner's current file through projectActions; the file is read from the owner at
 * click time, and no result is checked.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CompactAction implements ActionListener {
  final ProjectWindow owner;

  CompactAction(ProjectWindow owner) {
    this.owner = owner;
  }

  @Override
  public void actionPerformed(ActionEvent event) {
    this.owner.projectActions.compact(this.owner.getCurrentFile());
  }
}
