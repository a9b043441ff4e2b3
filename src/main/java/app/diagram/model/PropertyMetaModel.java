package app.diagram.model;

import app.model.ModelProperty;

/**
 * A property whose value is a model element of one of a set of model types.
 */
public interface PropertyMetaModel extends ModelProperty
{
    /** The model types its value may have. */
    public String[] getAllowModelTypes();
}
