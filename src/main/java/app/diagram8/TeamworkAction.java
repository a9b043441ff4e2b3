package app.diagram8;

import java.awt.Component;

import app.entities.CommandAction;
import app.importer.TeamworkPanel;
import app.model.ui.AppEvents;
import app.model.ui.ProjectView;
import app.project.Project2;

/**
 * The Teamwork menu's entries: Open Teamwork Client (e18), Commit, Update and Revert go to the
 * program's view (ProjectView.showTeamworkClient, commitProject, updateProject, revertProject);
 * Tag (e51), Branch (e52), Merge (e53) and Switch (e54) to the teamwork client's operations on the
 * open project (TeamworkPanel revert, discard, approve and lock run tagProject, branchProject,
 * mergeProject and switchProject).
 */
class TeamworkAction extends CommandAction {
  final ViewRegistry owner;
  private final String id;

  TeamworkAction(final ViewRegistry owner, String id) {
    this.owner = owner;
    this.id = id;
  }

  @Override
  public void initialize() {
  }

  @Override
  public void perform() {
    ProjectView view = AppEvents.getInstance().getView();
    if (view == null) {
      return;
    }
    Component frame = view.getMainFrame();
    Project2 project = Project2.getCurrent();
    if ("e18".equals(id)) {
      view.showTeamworkClient();
    } else if ("Menu/Teamwork/Commit".equals(id)) {
      view.commitProject(project);
    } else if ("Menu/Teamwork/Update".equals(id)) {
      view.updateProject();
    } else if ("e50".equals(id)) {
      view.revertProject();
    } else {
      TeamworkPanel client = TeamworkClients.getPanel();
      if ("e51".equals(id)) {
        client.revert(frame, project);
      } else if ("e52".equals(id)) {
        client.discard(frame, project);
      } else if ("e53".equals(id)) {
        client.approve(frame, project);
      } else if ("e54".equals(id)) {
        client.lock(frame, project);
      }
    }
  }

  @Override
  public boolean isEnabled() {
    return true;
  }
}
