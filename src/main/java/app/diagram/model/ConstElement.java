package app.diagram.model;

import app.model.ModelElement2;

/**
 * The const detail of a parameter (its "const" flag).
 */
public interface ConstElement extends ModelElement2
{
}
