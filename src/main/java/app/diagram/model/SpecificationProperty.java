package app.diagram.model;

import app.model.ModelProperty;

/**
 * A property holding a specification (a value of its own kind).
 */
public interface SpecificationProperty extends ModelProperty
{
}
