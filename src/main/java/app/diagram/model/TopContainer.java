package app.diagram.model;

import app.model.ModelElement2;

/**
 * A top-level container element.
 */
public interface TopContainer extends ModelElement2
{
}
