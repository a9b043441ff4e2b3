/*
 * Imports a pool shape. After the base apply, a PoolGraphic diagram element is flagged as a
 * container, and if the diagram is a BusinessProcessDiagram its model type is set to 2. Any other
 * element or diagram type gets only the base handling.
 */
package app.quavidex.shape;

import app.diagram.lookup.ShapeLookup;
import app.quavidex.model.Shape2;
import app.model.ModelElement2;
import app.model.ModelRepository;
import bpmn.diagram.BusinessProcessDiagram;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.graphics.PoolGraphic;

public class PoolShape extends ShapeBase {

  protected String getTypeName() {
    return "BPPool";
  }

  protected void apply(Shape2 shape, ModelRepository repository, Diagram2 diagram, DiagramElement diagramElement, ModelElement2 modelElement, ShapeLookup lookup) {
    super.apply(shape, repository, diagram, diagramElement, modelElement, lookup);

    if (diagramElement instanceof PoolGraphic) {
      ((PoolGraphic)diagramElement).setContainerFlag(true);
      if (diagram instanceof BusinessProcessDiagram) {
        ((BusinessProcessDiagram)diagram).setModelType(2);
      }
    }
  }
}
