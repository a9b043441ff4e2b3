package app.model;

/**
 * A property whose value is a whole number (a code of an enumerated property).
 */
public interface IntegerModelProperty extends ModelProperty
{
    public default void setIntValue(int value)
    {
        setValueFromObject(Integer.valueOf(value));
    }
}
