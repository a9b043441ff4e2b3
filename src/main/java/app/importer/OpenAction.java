/*
 * Opens the owner's selected project for the current file through projectActions; both values are
 * read at click time.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class OpenAction implements ActionListener {
  final ProjectWindow owner;

  OpenAction(ProjectWindow owner) {
    this.owner = owner;
  }

  @Override
  public void actionPerformed(ActionEvent event) {
    this.owner.projectActions.open(this.owner.getCurrentFile(),
        this.owner.projects.getSelectedProject());
  }
}
