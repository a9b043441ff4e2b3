package app.diagram.model;

import app.model.MetaModelCollection;
import app.model.ModelProperty;

/**
 * A property owning its elements (a composite collection), read as a collection.
 */
public interface MetaModelProperty extends ModelProperty
{
    @Override
    public MetaModelCollection getValue();
}
