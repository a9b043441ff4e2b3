package app.diagram.view;

import app.diagram.DiagramElement;

/**
 * A shape drawn on a page image.
 */
public interface ShapeElement extends DiagramElement {
}
