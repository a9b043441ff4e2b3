package app.diagram8;

import java.awt.KeyboardFocusManager;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFileChooser;

import app.diagram.Diagram2;
import app.diagram.export.DataItemWriter;
import app.entities.CommandAction;
import app.export.ExportListener;
import app.problem.ProblemRecord;
import app.project.Project2;
import app.registry.ModelRegistry;
import app.results.ResultsReporter;

/**
 * Export XPDL 2.1 (b47): the current project's business process diagrams, written by the XPDL
 * activity writers into the file chosen in a file dialog (the first commit has no XPDL export
 * dialog); a log dialog lists what could not be written.
 */
class XpdlExportAction extends CommandAction {
  final ViewRegistry owner;

  XpdlExportAction(final ViewRegistry owner) {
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
    Project2 project = Project2.getCurrent();
    JFileChooser chooser = new JFileChooser();
    chooser.setSelectedFile(new File(project.getDisplayName() + ".xpdl"));
    if (chooser.showSaveDialog(null) != JFileChooser.APPROVE_OPTION)
      return;
    ModelRegistry log = exportFile(project, chooser.getSelectedFile());
    ResultsReporter.show(KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow(), log, (ExportListener) null,
        project, "xpdl.exporter.log", "XPDL Exporter");
  }

  /** Writes the project's business process diagrams into the file; the log of the export. */
  static ModelRegistry exportFile(Project2 project, File file) {
    List<Diagram2> diagrams = new ArrayList<Diagram2>();
    for (Object diagram : project.getChangeTracker().getDiagrams())
      if ("BusinessProcessDiagram".equals(((Diagram2) diagram).getDiagramType()))
        diagrams.add((Diagram2) diagram);
    DataItemWriter writer = new DataItemWriter(project);
    writer.write(diagrams.toArray(new Diagram2[diagrams.size()]), file);
    ModelRegistry log = new ModelRegistry();
    for (String problem : writer.getProblems())
      log.add(new ProblemRecord(2, problem));
    log.add(new ProblemRecord(1, "Export XPDL completed"));
    return log;
  }
}
