package app.lists;

import javax.swing.DefaultComboBoxModel;

import app.chooser.TypeItem;

/**
 * The model types a type chooser lists, one item each, with the one chosen.
 */
public class TypeListModel extends DefaultComboBoxModel<TypeItem>
{
    public TypeListModel(TypeItem[] items)
    {
        super(items);
    }
}
