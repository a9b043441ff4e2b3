package app.metamodel;

import app.model.ModelElement2;

/**
 * An element that cannot be duplicated or renamed.
 */
public interface ProtectedElement extends ModelElement2
{
}
