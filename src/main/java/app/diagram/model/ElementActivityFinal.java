package app.diagram.model;

import app.model.ModelElement2;

/**
 * An activity final node.
 */
public interface ElementActivityFinal extends ModelElement2
{
}
