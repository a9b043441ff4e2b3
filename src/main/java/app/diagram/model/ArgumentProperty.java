package app.diagram.model;

import app.model.ModelElement2;
import app.model.ModelProperty;

/**
 * A property whose value is either a model element or text: an attribute's or parameter's
 * type, initial or default value, a tagged value's value. A property first given text or an
 * element is one; its value type follows what is set.
 */
public interface ArgumentProperty extends ModelProperty
{
    /**
     * Sets an element (or null) as an element value, anything else as text.
     */
    public void setValue(Object value);

    /**
     * The model types an element value may have; null when any type may be set (the model
     * keeps no restriction per property).
     */
    public default String[] getAllowModelTypes()
    {
        return null;
    }

    public default boolean isAllowAllModelTypes()
    {
        return getAllowModelTypes() == null;
    }

    public default void setValue(ModelElement2 value)
    {
        setValue((Object) value);
    }
}
