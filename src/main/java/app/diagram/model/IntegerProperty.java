package app.diagram.model;

import app.model.ModelProperty;

/**
 * A property holding an integer.
 */
public interface IntegerProperty extends ModelProperty
{
}
