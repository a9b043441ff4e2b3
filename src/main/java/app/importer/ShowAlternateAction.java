/*
 * Toggles the owner's view on every action, without reading the event.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ShowAlternateAction implements ActionListener {
  final ProjectWindow owner;

  ShowAlternateAction(ProjectWindow owner) {
    this.owner = owner;
  }

  @Override
  public void actionPerformed(ActionEvent e) {
    this.owner.toggleView();
  }
}
