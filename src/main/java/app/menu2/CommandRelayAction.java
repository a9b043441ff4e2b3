/*
 * Forwards a menu click to the button spec, passing the event's action command string as the
 * command to run.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CommandRelayAction implements ActionListener {

  CommandRelayAction(CommandButtonSpec buttonSpec) {
    spec = buttonSpec;
  }

  final CommandButtonSpec spec;

  @Override
  public void actionPerformed(ActionEvent event) {
    spec.runCommand(event.getActionCommand());
  }
}
