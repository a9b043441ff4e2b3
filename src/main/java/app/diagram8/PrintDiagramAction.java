package app.diagram8;

import app.diagram.Diagram2;
import app.entities.CommandAction;
import app.model.ui.AppEvents;
import app.style.DrawingCanvas;

/**
 * Print Active Diagram (b31): the program's view prints the diagram of the selected diagram frame.
 */
class PrintDiagramAction extends CommandAction {
  final ViewRegistry owner;

  PrintDiagramAction(final ViewRegistry owner) {
    this.owner = owner;
  }

  @Override
  public void initialize() {
  }

  @Override
  public void perform() {
    DrawingCanvas canvas = DiagramImageAction.activeCanvas();
    if (canvas != null) {
      Diagram2 diagram = canvas.getDiagram();
      AppEvents.getInstance().getView().printDiagram(AppEvents.getInstance().getView().getMainFrame(), diagram);
    }
  }

  @Override
  public boolean isEnabled() {
    return true;
  }
}
