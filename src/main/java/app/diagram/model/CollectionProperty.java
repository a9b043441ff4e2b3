package app.diagram.model;

import app.model.ElementCollectionProperty;

/**
 * A property holding a collection of model elements.
 */
public interface CollectionProperty extends ElementCollectionProperty
{
}
