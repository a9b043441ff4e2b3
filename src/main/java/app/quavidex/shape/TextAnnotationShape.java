/*
 * Imports a text annotation shape. After the simple-shape base apply, the model element's text is
 * set from the shape text, falling back to the shape name when the text is null. If both are null,
 * the text is left unchanged.
 */
package app.quavidex.shape;

import app.diagram.lookup.ShapeLookup;
import app.quavidex.model.Shape2;
import app.model.ModelElement2;
import app.model.ModelRepository;
import bpmn.model.TextAnnotation;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;

public class TextAnnotationShape extends SimpleShapeBase {

  protected String getTypeName() {
    return "BPTextAnnotation";
  }

  protected void apply(Shape2 shape, ModelRepository repository, Diagram2 diagram, DiagramElement diagramElement, ModelElement2 modelElement, ShapeLookup lookup) {
    super.apply(shape, repository, diagram, diagramElement, modelElement, lookup);

    String text = shape.getText();
    if (text == null) {
      text = shape.getName();
    }
    if (text != null) {
      ((TextAnnotation) modelElement).setText(text);
	  }
  }
}
