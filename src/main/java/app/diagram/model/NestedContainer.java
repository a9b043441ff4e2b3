package app.diagram.model;

import app.model.ModelElement2;

/**
 * An element nested in a container.
 */
public interface NestedContainer extends ModelElement2
{
}
