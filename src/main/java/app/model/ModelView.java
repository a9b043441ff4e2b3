package app.model;

import app.diagram.DiagramElement;

/**
 * A view of a model element: the shape that shows it on a diagram.
 */
public interface ModelView {
    DiagramElement getElement();
}
