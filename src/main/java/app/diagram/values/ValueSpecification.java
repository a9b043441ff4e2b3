package app.diagram.values;

import app.diagram.choice.ChoiceItem;

/**
 * The value of a selection row as text: read and written through getText and setText, offered
 * in the row's choice list as its value.
 */
public abstract class ValueSpecification implements ChoiceItem
{
    public abstract String getText();

    public abstract void setText(String text);

    public String value()
    {
        return getText();
    }

    /** No fixed list: any text may be typed. */
    public String[] options()
    {
        return null;
    }

    public boolean isEditable()
    {
        return true;
    }

    public String toString()
    {
        String text = getText();
        return text == null ? "" : text;
    }
}
