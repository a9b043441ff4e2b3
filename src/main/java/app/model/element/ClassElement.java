package app.model.element;

import app.model.ModelElement2;

/**
 * A class of the model.
 */
public interface ClassElement extends ModelElement2
{
}
