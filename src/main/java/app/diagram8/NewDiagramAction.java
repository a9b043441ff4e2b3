package app.diagram8;

import java.awt.Component;
import java.awt.Window;

import javax.swing.SwingUtilities;

import app.entities.CommandAction;
import app.model.ui.AppEvents;
import app.project.Project2;
import app.ui.features.DiagramCreateOptions;

/**
 * New Diagram (a24): the program's view asks for the type of the new diagram, among all the types
 * by category, and makes it in the current project.
 */
class NewDiagramAction extends CommandAction {
  final ViewRegistry owner;

  NewDiagramAction(final ViewRegistry owner) {
    this.owner = owner;
  }

  @Override
  public void initialize() {
  }

  @Override
  public void perform() {
    Project2 project = Project2.getCurrent();
    if (project == null)
      return;
    Component frame = AppEvents.getInstance().getView().getMainFrame();
    DiagramCreateOptions request = new DiagramCreateOptions();
    request.owner = frame instanceof Window ? (Window) frame : frame == null ? null : SwingUtilities.getWindowAncestor(frame);
    request.repository = (app.diagram.core.ChangeTracker) project.getChangeTracker();
    request.showCategories = true;
    AppEvents.getInstance().getView().createDiagram(request);
  }

  @Override
  public boolean isEnabled() {
    return Project2.getCurrent() != null;
  }
}
