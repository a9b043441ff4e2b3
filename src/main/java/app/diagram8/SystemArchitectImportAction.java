package app.diagram8;

import java.awt.KeyboardFocusManager;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.entities.CommandAction;
import app.export.ExportListener;
import app.importer.ImportContext;
import app.problem.ProblemRecord;
import app.project.Project2;
import app.registry.ModelRegistry;
import app.results.ResultsReporter;
import sa.garteren.mapping.SystemArchitectReader;
import v.importdialog.ImportDialog;
import v.importdialog.ImportOptions;

/**
 * Import Telelogic System Architect (b29): the first commit's dialog asks for the XML export (a
 * file, or a folder of them); each is read by the object mappers (sa.garteren.mapping) into the
 * current project, and a log dialog tells what was imported, or why a file was not.
 */
class SystemArchitectImportAction extends CommandAction {
  final ViewRegistry owner;
  private static final List<String> files = new ArrayList<String>();

  SystemArchitectImportAction(final ViewRegistry owner) {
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
    ImportOptions options = ImportDialog.showImportDialog(KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow(),
        files.toArray(new String[files.size()]), true, false);
    if (options == null || options.file == null)
      return;
    files.remove(options.file.getPath());
    files.add(options.file.getPath());
    ModelRegistry log = importFile(Project2.getCurrent(), options.file);
    ResultsReporter.show(KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow(), log, (ExportListener) null,
        Project2.getCurrent(), "sa.importer.log", "System Architect Importer");
  }

  /** Imports the file (or each .xml file of the folder); the log of the import. */
  static ModelRegistry importFile(Project2 project, File file) {
    ModelRegistry log = new ModelRegistry();
    File[] sources = file.isDirectory() ? file.listFiles((dir, name) -> name.toLowerCase().endsWith(".xml")) : new File[] { file };
    for (File source : sources == null ? new File[0] : sources) {
      ImportContext context = new ImportContext(project, null);
      try {
        int count = new SystemArchitectReader(context).read(source);
        log.add(new ProblemRecord(1, source.getName() + ": " + count + " objects imported"));
      } catch (RuntimeException e) {
        log.add(new ProblemRecord(4, e.getMessage()));
      }
      for (String warning : context.getWarnings())
        log.add(new ProblemRecord(2, warning));
    }
    if (log.size() == 0)
      log.add(new ProblemRecord(4, file.getName() + " holds no XML file."));
    return log;
  }
}
