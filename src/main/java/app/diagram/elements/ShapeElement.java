package app.diagram.elements;

import app.model.ModelElement2;

/**
 * A shape of a diagram, showing a model element.
 */
public interface ShapeElement {

	ModelElement2 getModelElement();
}
