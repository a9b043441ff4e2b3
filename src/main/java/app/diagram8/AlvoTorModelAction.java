package app.diagram8;

import java.awt.Component;

import javax.swing.SwingUtilities;

import app.alvotor.AlvoTorExportAction;
import app.alvotor.AlvoTorImportAction;
import app.entities.CommandAction;
import app.export.ExportListener;
import app.model.ui.AppEvents;
import app.project.Project2;

/**
 * Import AlvoTor Model (b59) and Export AlvoTor Model (b60): the first commit's model exchange
 * import and export actions on the current project (their dialogs ask for the file, the version
 * and what to export; a log tells what was done).
 */
class AlvoTorModelAction extends CommandAction {
  final ViewRegistry owner;
  private final boolean export;

  AlvoTorModelAction(final ViewRegistry owner, boolean export) {
    this.owner = owner;
    this.export = export;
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
    Component frame = AppEvents.getInstance().getView() == null ? null
        : AppEvents.getInstance().getView().getMainFrame();
    Component parent = frame == null ? null : SwingUtilities.getRoot(frame);
    if (export)
      AlvoTorExportAction.chooseAndExport(parent, Project2.getCurrent().getModelRepository(), (ExportListener) null);
    else
      AlvoTorImportAction.chooseAndImport(parent, Project2.getCurrent().getModelRepository(), (ExportListener) null);
  }
}
