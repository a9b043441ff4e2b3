package app.diagram8;

import java.awt.KeyboardFocusManager;

import app.bpmn.export.BpmnExporter;
import app.entities.CommandAction;
import app.project.Project2;

/**
 * Export BPMN 2.0 (b49): the first commit's Export to BPMN 2.0 dialog (output file, diagrams,
 * encoding) and exporter, for the current project.
 */
class BpmnExportAction extends CommandAction {
  final ViewRegistry owner;

  BpmnExportAction(final ViewRegistry owner) {
    this.owner = owner;
  }

  @Override
  public void initialize() {
  }

  @Override
  public void perform() {
    BpmnExporter.exportProject(Project2.getCurrent(), KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow(), null);
  }

  @Override
  public boolean isEnabled() {
    return Project2.getCurrent() != null;
  }
}
