package app.model.special;

import app.diagram.DiagramElement;

/**
 * A shape drawn in a form of its own (a table, a grid) whose attributes are part of the drawing
 * rather than model content.
 */
public interface SpecialElement extends DiagramElement {
}
