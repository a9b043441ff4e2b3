package app.diagram8;

import java.awt.Component;

import agile.ribbon.MainWindow;
import app.entities.CommandAction;
import app.model.ui.AppEvents;

/**
 * View > Panes > Description (e112): shows the description pane (the dockable "Documentation"
 * frame) of the main window.
 */
class DescriptionPaneAction extends CommandAction {
  final ViewRegistry owner;

  DescriptionPaneAction(final ViewRegistry owner) {
    this.owner = owner;
  }

  @Override
  public void initialize() {
  }

  @Override
  public void perform() {
    Component frame = AppEvents.getInstance().getView().getMainFrame();
    if (frame instanceof MainWindow)
      ((MainWindow) frame).openPane("Documentation");
  }

  @Override
  public boolean isEnabled() {
    return true;
  }
}
