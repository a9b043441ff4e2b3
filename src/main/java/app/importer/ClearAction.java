/*
 * Clears the owner's current file through projectActions; both the action object and the file are
 * read from the owner at click time, so nothing is cached here.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ClearAction implements ActionListener {
  final ProjectWindow owner;

  ClearAction(ProjectWindow owner) {
    this.owner = owner;
  }

  @Override
  public void actionPerformed(ActionEvent event) {
    this.owner.projectActions.clear(this.owner.getCurrentFile());
  }
}
