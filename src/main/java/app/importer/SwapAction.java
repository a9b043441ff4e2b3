/*
 * Swaps the owner's current file and selected project through projectActions; both values are read
 * at click time.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SwapAction implements ActionListener {
  final ProjectWindow owner;

  SwapAction(ProjectWindow owner) {
    this.owner = owner;
  }

  @Override
  public void actionPerformed(ActionEvent event) {
    this.owner.projectActions.swap(this.owner.getCurrentFile(),
        this.owner.projects.getSelectedProject());
  }
}
