package app.diagram8;

import java.awt.Component;

import agile.ribbon.MainWindow;
import app.entities.CommandAction;
import app.model.ui.AppEvents;

/**
 * View > Panes > Diagram Navigator: shows the pane of the main window's diagram navigator (the
 * dockable "EvneRenView" frame, which the window docks under the command "Pane/Diagram
 * Navigator").
 */
class DiagramNavigatorPaneAction extends CommandAction {
  final ViewRegistry owner;

  DiagramNavigatorPaneAction(final ViewRegistry owner) {
    this.owner = owner;
  }

  @Override
  public void initialize() {
  }

  @Override
  public void perform() {
    Component frame = AppEvents.getInstance().getView().getMainFrame();
    if (frame instanceof MainWindow)
      ((MainWindow) frame).openPane("EvneRenView");
  }

  @Override
  public boolean isEnabled() {
    return true;
  }
}
