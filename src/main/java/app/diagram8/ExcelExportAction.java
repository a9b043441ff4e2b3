package app.diagram8;

import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

import app.entities.CommandAction;
import app.excel.ExcelExporter;
import app.project.Project2;
import app.report.ExportOptions;
import dialogs.Dialogs;

/**
 * Export Excel (b34): writes the current project's models, and what they hold, to the .xlsx file
 * chosen in a file dialog (the model elements export of the Excel export dialog, which does not
 * compile yet).
 */
class ExcelExportAction extends CommandAction {
  final ViewRegistry owner;

  ExcelExportAction(final ViewRegistry owner) {
    this.owner = owner;
  }

  @Override
  public void initialize() {
  }

  @Override
  public void perform() {
    Project2 project = Project2.getCurrent();
    JFileChooser chooser = new JFileChooser();
    chooser.setSelectedFile(new File(project.getDisplayName() + ".xlsx"));
    if (chooser.showSaveDialog(null) == JFileChooser.APPROVE_OPTION) {
      ExportOptions options = new ExportOptions();
      options.setModelExport(true);
      String error = new ExcelExporter().exportModels(project.getModelRepository().getRootElements(),
          chooser.getSelectedFile(), options, project);
      if (error != null)
        Dialogs.showMessageDialog(null, error, "Export Excel", JOptionPane.ERROR_MESSAGE);
    }
  }

  @Override
  public boolean isEnabled() {
    return Project2.getCurrent() != null;
  }
}
