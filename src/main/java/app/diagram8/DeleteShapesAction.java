package app.diagram8;

import app.diagram.Diagram2Impl;
import app.diagram.DiagramElement;
import app.entities.CommandAction;
import app.model.ui.DiagramLabel;
import app.style.DrawingCanvas;
import app.undo.UndoTransaction;

/**
 * Edit > Delete: the selected shapes and connectors of the active diagram are deleted with their
 * model elements, as the shape's popup menu Delete does (its "5dt" command), all in one undo
 * step; only when the diagram allows changes while locked and permits deletion.
 */
class DeleteShapesAction extends CommandAction {
  final ViewRegistry owner;

  DeleteShapesAction(final ViewRegistry owner) {
    this.owner = owner;
  }

  @Override
  public void initialize() {
  }

  @Override
  public void perform() {
    delete(DiagramImageAction.activeCanvas());
  }

  /** Deletes the canvas's selection. */
  static void delete(DrawingCanvas canvas) {
    if (canvas == null || !(canvas.getDiagram() instanceof Diagram2Impl))
      return;
    Diagram2Impl diagram = (Diagram2Impl) canvas.getDiagram();
    DiagramElement[] selection = canvas.getSelection();
    if (selection.length > 0 && diagram.isAllowModifyForLocked() && diagram.canDelete()) {
      UndoTransaction ut = new UndoTransaction();
      ut.add(new DiagramLabel(diagram, 5, "Delete", 0));
      ut.begin(0);
      for (DiagramElement element : selection)
        ((app.diagram.element.DiagramElement) element).runCommand("5dt");
      ut.commit();
    }
  }

  @Override
  public boolean isEnabled() {
    return true;
  }
}
