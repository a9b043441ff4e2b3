package app.diagram8;

import app.entities.CommandAction;

/**
 * The separator between the groups of the main menu: shown, never enabled.
 */
class MainMenuSeparator extends CommandAction {
  final ViewRegistry owner;

  MainMenuSeparator(final ViewRegistry owner) {
    this.owner = owner;
  }

  @Override
  public void initialize() {
  }

  @Override
  public boolean isEnabled() {
    return false;
  }
}
