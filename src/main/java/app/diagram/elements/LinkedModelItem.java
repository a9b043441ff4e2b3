package app.diagram.elements;

import app.diagram.Diagram2;

/**
 * A diagram that stands in for a model kept elsewhere (linked); the property pane leaves it out
 * of a selection.
 */
public interface LinkedModelItem extends Diagram2
{
}
