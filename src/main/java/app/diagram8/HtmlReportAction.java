package app.diagram8;

import java.awt.Component;
import java.io.File;

import javax.swing.JFileChooser;

import app.entities.CommandAction;
import app.export2.PublishedElements;
import app.export2.ReportPublisher;
import app.model.ui.AppEvents;
import app.project.Project2;
import app.publish.PublisherSettings;
import app.task.AbstractTask;
import app.tasks.TaskRunner;

/**
 * Tools > Doc > Generate HTML Doc (e1): writes the current project's HTML report through the
 * first commit's report engine (app.export2.ReportPublisher: the index and project pages, a page
 * with its image for each diagram, a page for each model element) with the current publisher
 * settings, into the folder chosen. The first commit has no dialog for it, so only the folder is
 * asked; the engine's own messages (an output folder that cannot be written ...) are shown.
 */
class HtmlReportAction extends CommandAction {
  final ViewRegistry owner;

  HtmlReportAction(final ViewRegistry owner) {
    this.owner = owner;
  }

  @Override
  public void initialize() {
  }

  @Override
  public void perform() {
    final Project2 project = Project2.getCurrent();
    JFileChooser chooser = new JFileChooser();
    chooser.setDialogTitle("Output Path");
    chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
    if (project == null || chooser.showDialog(null, "Generate") != JFileChooser.APPROVE_OPTION)
      return;
    Component parent = AppEvents.getInstance().getView().getMainFrame();
    TaskRunner.run(parent, createTask(project, chooser.getSelectedFile(), parent));
  }

  /** The run of the report engine for the project into the folder, its messages over the parent. */
  static AbstractTask createTask(final Project2 project, final File folder, final Component parent) {
    AbstractTask task = new AbstractTask() {
      @Override
      public void execute() {
        new ReportPublisher(project, new PublishedElements(project, PublisherSettings.getInstance().isLegacyTraversal()))
            .publish(folder, parent, parent, this, false, null);
      }
    };
    task.setName("Generate HTML Doc");
    return task;
  }

  @Override
  public boolean isEnabled() {
    return Project2.getCurrent() != null;
  }
}
