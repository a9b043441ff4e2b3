package app.diagram.support;

import app.diagram.DiagramElement;

/**
 * A shape that only helps to draw or arrange others and has no properties of its own; the
 * property pane leaves it out of a selection.
 */
public interface AuxiliaryElement extends DiagramElement
{
}
