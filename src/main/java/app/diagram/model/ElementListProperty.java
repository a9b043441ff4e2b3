package app.diagram.model;

import app.model.ElementCollectionProperty;

/**
 * A property whose value is a list of model elements (one of the properties that refer to an
 * element, which a replacement visits).
 */
public interface ElementListProperty extends ElementCollectionProperty
{
}
