package app.diagram8;

import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileNameExtensionFilter;

import app.entities.CommandAction;
import app.excel.ExcelImporter;
import app.project.Project2;
import dialogs.Dialogs;

/**
 * Import Excel (b32): the workbook chosen in a file dialog, as the Excel export wrote it and the
 * user edited it, is read back into the current project (ExcelImporter runs the first commit's
 * ElementImporter on its rows); the import's message tells what changed or why nothing was read.
 */
class ExcelImportAction extends CommandAction {
  final ViewRegistry owner;

  ExcelImportAction(final ViewRegistry owner) {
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
    chooser.setFileFilter(new FileNameExtensionFilter("Excel Workbook (*.xlsx)", "xlsx"));
    if (chooser.showOpenDialog(null) != JFileChooser.APPROVE_OPTION)
      return;
    File file = chooser.getSelectedFile();
    ExcelImporter importer = new ExcelImporter();
    String message = importer.importWorkbook(file, Project2.getCurrent());
    Dialogs.showMessageDialog(null, message, "Import Excel",
        importer.isImported() ? JOptionPane.INFORMATION_MESSAGE : JOptionPane.ERROR_MESSAGE);
  }
}
