package app.diagram.model;

import app.model.ModelElement2;

/**
 * An element held as a child part of another element (not listed on its own at the top of the tree).
 */
public interface ChildElement extends ModelElement2
{
}
