/*
 * Backs the ModelChooserPanel combo with an ArrayList shared by reference. The panel's
 * refreshItems clears and refills items in place, then calls updateUI on the combo. Size and
 * lookups read that list directly, so getElementAt throws for an index outside 0..size-1.
 */
package app.chooser;

import java.util.ArrayList;

import javax.swing.ComboBoxModel;
import javax.swing.event.ListDataListener;

/**
 * Model used by the {@link ModelChooserPanel} combo box.
 */
class ChooserListModel implements ComboBoxModel {

    private Object selected;

    final ArrayList items;

    private ArrayList listeners;

    final ModelChooserPanel owner;

    ChooserListModel(final ModelChooserPanel p_instance, final ArrayList p_items) {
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
        // The selection is stored as given, without checking that it is in items; ChooserComboBox
        // hands it values already wrapped as ModelItem, CreateTypeItem or the unspecified marker.
        this.selected = p_Object;
    }

    @Override
    public int getSize() {
        return this.items.size();
    }

    @Override
    public Object getElementAt(final int p_Index) {
        return this.items.get(p_Index);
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
