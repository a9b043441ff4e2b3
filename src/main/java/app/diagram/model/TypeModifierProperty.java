package app.diagram.model;

import app.model.ModelProperty;

/**
 * A property whose value is a text chosen from the choices of its kind or typed in: a type
 * modifier ("[]", "*"), a visibility. Every element property is one.
 */
public interface TypeModifierProperty extends ModelProperty
{
    /**
     * Sets the text; a selection property stays one.
     */
    public void setValue(String value);

    public default void setSelection(String value)
    {
        setValue(value);
    }

    public default void setValueAsString(String value)
    {
        setValue(value);
    }
}
