/*
 * Imports a lane shape. When the lane is not held inside a container shape, it wraps the lane's
 * model element in a newly created pool element and a pool graphic sized around the lane. That
 * pool graphic then becomes the shape's diagram shape.
 */
package app.quavidex.shape;

import app.diagram.lookup.ShapeLookup;
import app.quavidex.visio.ContainedShape;
import app.quavidex.model.Shape2;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.DiagramNode2;
import app.diagram.graphics.PoolGraphic;

public class LaneShape extends ShapeBase {

  protected String getTypeName() {
    return "BPLane";
  }

  protected void apply(Shape2 shape, ModelRepository repository, Diagram2 diagram, DiagramElement diagramElement, ModelElement2 modelElement, ShapeLookup lookup) {
    super.apply(shape, repository, diagram, diagramElement, modelElement, lookup);

    // Shapes that are not a ContainedShape are handled the same way as contained shapes whose
    // container is null.
    if (!(shape instanceof ContainedShape) || (((ContainedShape)shape).getContainer() == null)) {
      //add a pool if we need to (not in pool)
      ModelElement2 pool = repository.createElement("BPPool");
      pool.setName(shape.getName() + " (Pool)"); //make up a name
      PoolGraphic poolShape = (PoolGraphic)diagram.getShape("BPPool");
      poolShape.setModelElement(pool);

      //position the pool
      int offsetX = 0;
      int offsetY = 0;
      // Horizontal lanes get the pool 15 units beyond their top and bottom, others 15 units beyond
      // left and right. For example, a horizontal lane with top 100 and bottom 200 passes 85 and
      // 215 as the pool's vertical bounds.
      if (shape.getOrientation().startsWith("HORIZONTAL")) {
        offsetY = -15;
      } else {
        offsetX = -15;
      }

      poolShape.setBounds(diagramElement.getLeft()+offsetX, diagramElement.getTop()+offsetY, diagramElement.getRight()-offsetX, diagramElement.getBottom()-offsetY);
      poolShape.setParentNode((DiagramNode2) diagramElement);


      pool.addChild(modelElement);
      shape.setDiagramShape(poolShape);

    }
  }

}
