package app.diagram.model;

import app.model.ModelElement2;

/**
 * A package of model elements.
 */
public interface ModelPackage extends ModelElement2
{
}
