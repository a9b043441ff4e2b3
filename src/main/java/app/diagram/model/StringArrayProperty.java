package app.diagram.model;

import app.model.ModelProperty;

/**
 * A property holding a list of strings.
 */
public interface StringArrayProperty extends ModelProperty
{
}
