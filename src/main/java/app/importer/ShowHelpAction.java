/*
 * Opens help through HelpManager.show with no arguments, whatever the state of the window.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.help.HelpManager;

class ShowHelpAction implements ActionListener {
  final ProjectWindow owner;

  ShowHelpAction(ProjectWindow owner) {
    this.owner = owner;
  }

  @Override
  public void actionPerformed(ActionEvent e) {
    HelpManager.show();
  }
}
