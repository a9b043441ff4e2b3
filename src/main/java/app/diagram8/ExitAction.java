/*
 * Command that ends the JVM with status 1 when performed; it is always enabled, and initialize
 * does nothing.
 */
package app.diagram8;

import app.entities.CommandAction;

class ExitAction extends CommandAction {
  final ViewRegistry owner;

  ExitAction(final ViewRegistry owner) {
    this.owner = owner;
  }

  @Override
  public void initialize() {
  }

  @Override
  public void perform() {
    System.exit(1);
  }

  @Override
  public boolean isEnabled() {
    return true;
  }

}
