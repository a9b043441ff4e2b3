package app.widgets;

import javax.swing.JComboBox;

/**
 * A combo box whose text may be typed: a path field with the recent paths to choose from.
 */
public class EditableComboBox extends JComboBox<String>
{
    public EditableComboBox()
    {
        setEditable(true);
    }

    /** The text typed or chosen; "" when there is none. */
    public String getText()
    {
        Object item = getEditor().getItem();
        return item == null ? "" : item.toString();
    }

    public void setText(String text)
    {
        getEditor().setItem(text);
    }

    /** Keeps the typed text when the list is replaced. */
    @Override
    public void setModel(javax.swing.ComboBoxModel<String> model)
    {
        String text = getEditor() == null ? null : getText();
        super.setModel(model);
        if (text != null && getEditor() != null)
            setText(text);
    }
}
