package app.diagram.facts;

import app.diagram.DiagramElement;

/**
 * The shape holding the roles of a fact type; its name is not edited in the property pane.
 */
public interface FactTypeContainer extends DiagramElement
{
}
