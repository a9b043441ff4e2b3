package app.diagram8;

import app.diagram.listeners.BuildLevel;
import app.entities.CommandAction;
import app.project.Project2;
import app.xmi.ui.XmiDialogs;

/**
 * Import XMI (b10): the XMI import dialog, which reads a file into the current project.
 */
class XmiImportAction extends CommandAction {
  final ViewRegistry owner;

  XmiImportAction(final ViewRegistry owner) {
    this.owner = owner;
  }

  @Override
  public void initialize() {
  }

  @Override
  public void perform() {
    XmiDialogs.importXmi(null, null, new BuildLevel(Project2.getCurrent()));
  }

  @Override
  public boolean isEnabled() {
    return Project2.getCurrent() != null;
  }
}
