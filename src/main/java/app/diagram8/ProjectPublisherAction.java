package app.diagram8;

import javax.swing.JFileChooser;

import app.entities.CommandAction;
import app.project.Project2;
import app.publish.ProjectPublisher;

/**
 * Tools > Project Publisher: publishes the current project through the first commit's publisher
 * (app.publish.ProjectPublisher.publish, with the options stored for the project) into the folder
 * chosen, on this machine (no publishing server). The first commit has no publisher dialog, so
 * only the folder is asked.
 */
class ProjectPublisherAction extends CommandAction {
  final ViewRegistry owner;

  ProjectPublisherAction(final ViewRegistry owner) {
    this.owner = owner;
  }

  @Override
  public void initialize() {
  }

  @Override
  public void perform() {
    Project2 project = Project2.getCurrent();
    JFileChooser chooser = new JFileChooser();
    chooser.setDialogTitle("Output Path");
    chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
    if (project == null || chooser.showDialog(null, "Publish") != JFileChooser.APPROVE_OPTION)
      return;
    ProjectPublisher.publish(project, chooser.getSelectedFile().getAbsolutePath(), null, null);
  }

  @Override
  public boolean isEnabled() {
    return Project2.getCurrent() != null;
  }
}
