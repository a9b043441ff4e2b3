package app.diagram.model;

import app.model.ModelProperty;

/**
 * A yes/no property of an element (final, abstract, static ...). A property first given a
 * boolean is one.
 */
public interface FinalProperty extends ModelProperty
{
    /** The flag; false when unset. */
    @Override
    public Boolean getValue();

    public void setValue(boolean value);

    public default boolean getBooleanValue()
    {
        return getValue().booleanValue();
    }

    /** Whether the flag is on. */
    public default boolean isSet()
    {
        return getBooleanValue();
    }

    public default void setBooleanValue(boolean value)
    {
        setValue(value);
    }

    public default void setFlag(boolean value)
    {
        setValue(value);
    }
}
