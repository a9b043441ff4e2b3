/*
 * Refreshes the owner's current file through projectActions; the file is read from the owner at
 * click time.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RefreshAction implements ActionListener {
  final ProjectWindow owner;

  RefreshAction(ProjectWindow owner) {
    this.owner = owner;
  }

  @Override
  public void actionPerformed(ActionEvent event) {
    this.owner.projectActions.refresh(this.owner.getCurrentFile());
  }
}
