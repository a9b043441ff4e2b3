/*
 * Refreshes the root through projectActions, passing the window's root component as parent; no
 * project or file is involved.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

class RefreshRootAction implements ActionListener {
  final ProjectWindow owner;

  RefreshRootAction(ProjectWindow owner) {
    this.owner = owner;
  }

  @Override
  public void actionPerformed(ActionEvent event) {
    this.owner.projectActions.refreshRoot(SwingUtilities
        .getRoot(this.owner));
  }
}
