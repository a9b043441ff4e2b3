/*
 * Imports a compact class shape exactly like a class shape, then sets both the attribute and the
 * operation compartments to 0. This runs after super.apply has filled in the model, so the class
 * keeps its attributes and operations.
 */
package app.quavidex.shape;

import app.diagram.lookup.ShapeLookup;
import app.quavidex.model.Shape2;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.classifier.ClassifierElement;

public class CompactClassShape extends ClassShape {

  protected void apply(Shape2 shape, ModelRepository repository, Diagram2 diagram, DiagramElement diagramElement, ModelElement2 modelElement, ShapeLookup lookup) {
    super.apply(shape, repository, diagram, diagramElement, modelElement, lookup);

    //reset to show no compartments if compact shape
    ClassifierElement classifierElement = (ClassifierElement) diagramElement;
    classifierElement.setAttributeCompartment(0);
    classifierElement.setOperationCompartment(0);
  }

}
