package app.metamodel;

import app.model.ModelElement2;

/**
 * An element the program keeps for itself; the tree does not hand it on as selected.
 */
public interface InternalElement extends ModelElement2
{
}
