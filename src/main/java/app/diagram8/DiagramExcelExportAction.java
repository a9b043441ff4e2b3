package app.diagram8;

import java.awt.Component;
import java.io.File;

import javax.swing.JDesktopPane;
import javax.swing.JFileChooser;
import javax.swing.JInternalFrame;
import javax.swing.JOptionPane;

import agile.ribbon.MainWindow;
import app.diagram.element.Diagram2;
import app.entities.CommandAction;
import app.excel.ExcelExporter;
import app.model.ui.AppEvents;
import app.project.Project2;
import app.report.ExportOptions;
import app.style.DrawingCanvas;
import dialogs.Dialogs;

/**
 * Export Active Diagram to Excel (b33): writes the diagram of the main window's selected diagram
 * frame, with the model elements its shapes show, to the .xlsx file chosen in a file dialog (the
 * diagram export of the Excel export dialog, which does not compile yet).
 */
class DiagramExcelExportAction extends CommandAction {
  final ViewRegistry owner;

  DiagramExcelExportAction(final ViewRegistry owner) {
    this.owner = owner;
  }

  @Override
  public void initialize() {
  }

  @Override
  public void perform() {
    Diagram2 diagram = activeDiagram();
    if (diagram == null)
      return;
    Project2 project = Project2.getCurrent();
    JFileChooser chooser = new JFileChooser();
    chooser.setSelectedFile(new File(diagram.getName() + ".xlsx"));
    if (chooser.showSaveDialog(null) == JFileChooser.APPROVE_OPTION) {
      String error = new ExcelExporter().exportDiagrams(new Diagram2[] { diagram }, chooser.getSelectedFile(),
          new ExportOptions(), project);
      if (error != null)
        Dialogs.showMessageDialog(null, error, "Export Excel", JOptionPane.ERROR_MESSAGE);
    }
  }

  @Override
  public boolean isEnabled() {
    return Project2.getCurrent() != null;
  }

  /** The diagram of the selected frame on the main window's desktop, null when none is selected. */
  static Diagram2 activeDiagram() {
    Component frame = AppEvents.getInstance().getView().getMainFrame();
    if (!(frame instanceof MainWindow))
      return null;
    JInternalFrame selected = ((JDesktopPane) ((MainWindow) frame).getPaneModel().getWorkspaceComponent())
        .getSelectedFrame();
    return selected == null || !(selected.getContentPane().getComponent(0) instanceof DrawingCanvas) ? null
        : (Diagram2) ((DrawingCanvas) selected.getContentPane().getComponent(0)).getDiagram();
  }
}
