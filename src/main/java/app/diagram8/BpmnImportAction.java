package app.diagram8;

import java.awt.KeyboardFocusManager;

import app.entities.CommandAction;
import app.project.Project2;
import bpmn.dtd.BpmnImporter;

/**
 * Import BPMN 2.0 (b48): the first commit's importer with its file dialog, into the current
 * project; its log dialog tells what was imported (or why nothing was).
 */
class BpmnImportAction extends CommandAction {
  final ViewRegistry owner;

  BpmnImportAction(final ViewRegistry owner) {
    this.owner = owner;
  }

  @Override
  public void initialize() {
  }

  @Override
  public void perform() {
    BpmnImporter.importWithDialog(Project2.getCurrent(), KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow(), null);
  }

  @Override
  public boolean isEnabled() {
    return Project2.getCurrent() != null;
  }
}
