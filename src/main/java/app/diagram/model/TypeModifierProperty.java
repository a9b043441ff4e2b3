package app.diagram.model;

import app.diagram.selections.SelectionProperty;
import app.model.ModelElement2;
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

    /**
     * The text, or null when unset.
     */
    public String getValue();

    /**
     * The names the property may take: those UML gives its kind (a visibility); none for a
     * property that takes any text.
     */
    public default String[] getTypes()
    {
        ModelElement2 owner = getModelPropertyOwner().getOwnerAsMetaModelElement();
        String[] options = new SelectionProperty(owner, getName()).options();
        return options == null ? new String[0] : options;
    }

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

    /** Whether a typed text must match a choice's case; the choices match in any case. */
    public default boolean isCaseSensitive()
    {
        return false;
    }

    /** The choices, as getTypes. */
    public default String[] getOptions()
    {
        return getTypes();
    }
}
