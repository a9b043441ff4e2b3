package app.diagram8;

import java.awt.Component;

import javax.swing.SwingUtilities;

import app.diagram.imports.ImportSettings;
import app.diagram.lookup.ModelImporter;
import app.dialog.ModalDialog;
import app.entities.CommandAction;
import app.model.ui.AppEvents;
import app.project.Project2;
import visio.importer.VisioImportDialog;

/**
 * Import Visio (b35): the first commit's dialog asks for the drawing (.vsdx, .vdx) and its
 * options, then the model importer reads its pages and, once their diagram types are confirmed,
 * makes a diagram of each in the current project.
 */
class VisioImportAction extends CommandAction {
  final ViewRegistry owner;

  VisioImportAction(final ViewRegistry owner) {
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
    Component frame = AppEvents.getInstance().getView() == null ? null
        : AppEvents.getInstance().getView().getMainFrame();
    Component parent = frame == null ? null : SwingUtilities.getRoot(frame);
    Project2 project = Project2.getCurrent();
    VisioImportDialog content = new VisioImportDialog(project);
    ModalDialog dialog = ModalDialog.create(parent, true);
    dialog.setContent(content);
    if (dialog.showDialog() != 0)
      return;
    new ModelImporter().importModel(parent, content.getFile(), project.getModelRepository(),
        new ImportSettings(content.isImportColor(), content.isAutoFit(), content.getTarget()));
  }
}
