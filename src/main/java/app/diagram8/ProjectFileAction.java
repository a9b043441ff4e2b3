package app.diagram8;

import app.entities.CommandAction;
import app.entities.Diagram2;
import app.model.ui.AppEvents;
import app.model.ui.ProjectView;

/**
 * The File menu's project entries, run by the program's view: New Project (b1), Save (b3), Save
 * As (b4), Close (b5) and Open Project (b6, a file chosen).
 */
class ProjectFileAction extends CommandAction {
  final ViewRegistry owner;
  private final String id;

  ProjectFileAction(final ViewRegistry owner, final String id) {
    this.owner = owner;
    this.id = id;
  }

  @Override
  public void initialize() {
  }

  @Override
  public void perform() {
    ProjectView view = AppEvents.getInstance().getView();
    if (Diagram2.B3.equals(id))
      view.saveProject();
    else if (Diagram2.B4.equals(id))
      view.saveProjectAs();
    else if (Diagram2.B6.equals(id))
      view.openFiles(null);
    else
      view.closeProject();
  }

  @Override
  public boolean isEnabled() {
    return true;
  }

}
