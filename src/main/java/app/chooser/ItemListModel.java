/*
 * Backs the ModelSelector combo with an ArrayList held by reference, so whatever fills items
 * changes the combo contents directly, with no copy. Size and lookups read that list, and
 * getElementAt throws for an index outside 0..size-1.
 */
package app.chooser;

import java.util.ArrayList;

import javax.swing.ComboBoxModel;
import javax.swing.event.ListDataListener;

/**
 * Model used by the {@link ModelSelector} combo box.
 */
class ItemListModel implements ComboBoxModel {

    private Object selected;

    final ArrayList items;

    private ArrayList listeners = null;

    final ModelSelector owner;

    ItemListModel(final ModelSelector p_instance, final ArrayList p_items) {
        this.owner = p_instance;
        this.listeners = null;

        this.items = p_items;

        this.listeners = new ArrayList(8);
    }

    @Override
    public Object getSelectedItem() {
        return this.selected;
    }

    @Override
    public void setSelectedItem(final Object p_Object) {
        // Stored as given; nothing here checks that the value is one of items.
        this.selected = p_Object;
    }

    @Override
    public int getSize() {
        return this.items.size();
    }

    @Override
    public Object getElementAt(final int p_index) {
        return this.items.get(p_index);
    }

    @Override
    public void addListDataListener(final ListDataListener l) {
        this.listeners.add(l);
    }

    @Override
    public void removeListDataListener(final ListDataListener l) {
        this.listeners.remove(l);
    }
}
