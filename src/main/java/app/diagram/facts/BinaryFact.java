package app.diagram.facts;

import app.diagram.DiagramElement;

/**
 * The shape of a fact type with two roles; its name is not edited in the property pane.
 */
public interface BinaryFact extends DiagramElement
{
}
