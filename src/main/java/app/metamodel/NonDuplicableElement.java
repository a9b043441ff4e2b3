package app.metamodel;

import app.model.ModelElement2;

/**
 * An element that cannot be duplicated.
 */
public interface NonDuplicableElement extends ModelElement2
{
}
