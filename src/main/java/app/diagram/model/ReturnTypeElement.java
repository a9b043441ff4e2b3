package app.diagram.model;

import app.model.ModelElement2;

/**
 * The return type detail of an operation (its "returnTypeConst" flag).
 */
public interface ReturnTypeElement extends ModelElement2
{
}
