package app.metamodel;

import app.model.ModelElement2;

/**
 * An element of which a project holds only one, so it is not duplicated.
 */
public interface UniqueElement extends ModelElement2
{
}
