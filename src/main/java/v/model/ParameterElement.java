package v.model;

import app.model.ModelElement2;

/**
 * A parameter of an operation as its signature text lists it.
 */
public interface ParameterElement extends ModelElement2
{
}
