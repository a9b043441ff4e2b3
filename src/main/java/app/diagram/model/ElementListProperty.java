package app.diagram.model;

import app.model.ElementCollectionProperty;

/**
 * A property whose value is a list of model elements (one of the properties that refer to an
 * element, which a replacement visits).
 */
public interface ElementListProperty extends ElementCollectionProperty
{

    /** The model types the list's elements may have; null when the model keeps none for it. */
    public default String[] getAllowModelTypes()
    {
        return null;
    }

    public default void setValue(app.model.MetaModelCollection value)
    {
        setValueFromObject(value);
    }
}
