package app.diagram8;

import java.awt.KeyboardFocusManager;
import java.io.File;

import javax.swing.JFileChooser;

import app.entities.CommandAction;
import app.export.ExportListener;
import app.problem.ProblemRecord;
import app.project.Project2;
import app.registry.ModelRegistry;
import app.results.ResultsReporter;
import bpmn.mapping.XpdlImporter;

/**
 * Import XPDL 2.1 (b46): the XPDL package chosen in a file dialog, into the current project
 * through the XPDL element mappers; a log dialog tells what was imported (or why nothing was).
 */
class XpdlImportAction extends CommandAction {
  final ViewRegistry owner;

  XpdlImportAction(final ViewRegistry owner) {
    this.owner = owner;
  }

  @Override
  public void initialize() {
  }

  @Override
  public boolean isEnabled() {
    return Project2.getCurrent() != null;
  }

  @Override
  public void perform() {
    JFileChooser chooser = new JFileChooser();
    if (chooser.showOpenDialog(null) != JFileChooser.APPROVE_OPTION)
      return;
    ModelRegistry log = importFile(Project2.getCurrent(), chooser.getSelectedFile());
    ResultsReporter.show(KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow(), log, (ExportListener) null,
        Project2.getCurrent(), "xpdl.importer.log", "XPDL Importer");
  }

  /** Imports the file; the log of the import. */
  static ModelRegistry importFile(Project2 project, File file) {
    XpdlImporter importer = new XpdlImporter(project);
    ModelRegistry log = new ModelRegistry();
    try {
      importer.importFile(file);
    } catch (RuntimeException e) {
      log.add(new app.problem.ErrorRecord(e, true));
    }
    for (ProblemRecord problem : importer.getProblems())
      log.add(problem);
    if (!log.hasErrors())
      log.add(new ProblemRecord(1, "XPDL imported"));
    return log;
  }
}
