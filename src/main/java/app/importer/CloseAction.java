/*
 * Asks the owning window to exit when fired; it runs no checks of its own before doing so.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CloseAction implements ActionListener {
  final ProjectWindow owner;

  CloseAction(ProjectWindow owner) {
    this.owner = owner;
  }

  @Override
  public void actionPerformed(ActionEvent event) {
    this.owner.exit();
  }
}
