package app.diagram8;

import app.dialog.ModalDialog;
import app.entities.CommandAction;
import app.project.Project2;
import app.stakeholder.ViewpointManagementDialog;

/**
 * Modeling > Manage Viewpoints: the viewpoints and architecture stakeholders of the current
 * project in the first commit's viewpoint management dialog.
 */
class ManageViewpointsAction extends CommandAction {
  final ViewRegistry owner;

  ManageViewpointsAction(final ViewRegistry owner) {
    this.owner = owner;
  }

  @Override
  public void initialize() {
  }

  @Override
  public void perform() {
    ModalDialog dialog = ModalDialog.create(null, true);
    dialog.setContent(new ViewpointManagementDialog(Project2.getCurrent(), null, null));
    dialog.showDialog();
  }

  @Override
  public boolean isEnabled() {
    return Project2.getCurrent() != null;
  }
}
