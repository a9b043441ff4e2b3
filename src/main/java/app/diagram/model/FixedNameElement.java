package app.diagram.model;

import app.model.ModelElement2;

/**
 * A model element whose name is given and cannot be changed.
 */
public interface FixedNameElement extends ModelElement2
{
}
