package app.diagram.shapes;

import app.diagram.DiagramElement;

/**
 * A shape that shows the type of its typed model element.
 */
public interface TypedShape extends DiagramElement
{
}
