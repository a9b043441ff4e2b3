package app.diagram8;

import java.awt.Component;

import javax.swing.SwingUtilities;

import app.dialog.ModalDialog;
import app.entities.CommandAction;
import app.model.ui.AppEvents;
import app.project.Project2;
import app.ui.tree.ExcelExportDialog;

/**
 * Export Excel (b34): the Excel export dialog on the current project, which writes the diagrams
 * or model elements chosen in it.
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
    Component frame = AppEvents.getInstance().getView() == null ? null
        : AppEvents.getInstance().getView().getMainFrame();
    ModalDialog dialog = ModalDialog.create(frame == null ? null : SwingUtilities.getRoot(frame), true);
    dialog.setContent(new ExcelExportDialog(Project2.getCurrent(), null));
    dialog.showDialog();
  }

  @Override
  public boolean isEnabled() {
    return Project2.getCurrent() != null;
  }
}
