package app.metamodel;

import app.model.ModelElement2;

/**
 * An element the model trees do not list.
 */
public interface HiddenElement extends ModelElement2
{
}
