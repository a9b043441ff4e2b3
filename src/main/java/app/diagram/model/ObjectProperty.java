package app.diagram.model;

import app.model.ModelProperty;

/**
 * A property holding an object of no model type.
 */
public interface ObjectProperty extends ModelProperty
{
}
