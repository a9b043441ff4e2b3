package app.diagram.model;

import app.model.MetaModelCollection;
import app.model.ModelProperty;

/**
 * A property holding an ordered list of model elements.
 */
public interface MetaModelListProperty extends ModelProperty
{
    @Override
    public MetaModelCollection getValue();
}
