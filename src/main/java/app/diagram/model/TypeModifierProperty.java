package app.diagram.model;

import app.model.ModelProperty;

/**
 * A property whose value is a text chosen from the choices of its kind or typed in: a type
 * modifier ("[]", "*"), a visibility. A property first given a selection is one.
 */
public interface TypeModifierProperty extends ModelProperty
{
    /**
     * Sets the text; a selection property stays one.
     */
    public void setValue(String value);

    public default String getSelection()
    {
        return getValueAsString();
    }

    public default void setSelection(String value)
    {
        setValue(value);
    }

    public default void setValueAsString(String value)
    {
        setValue(value);
    }
}
