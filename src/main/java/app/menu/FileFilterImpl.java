/*
 * Holds menu items in a Vector in the order they were added; addItem refuses null and any item
 * equal to one already held, and every other method reads or edits that one list.
 */
package app.menu;

import java.util.Iterator;
import java.util.Vector;

/**
 * ResendOtpListener kept in a Vector. An item already in the list is not added twice.
 */
public class FileFilterImpl implements ResendOtpListener {

    private final Vector<PropertyMenuItem> items = new Vector<PropertyMenuItem>();

    /**
     * A new array on each call, so changing it leaves the list as it was.
     */
    public PropertyMenuItem[] getItems() { return items.toArray(new PropertyMenuItem[items.size()]); }

    public boolean addItem(PropertyMenuItem item) {
        if (item == null || items.contains(item)) {
            return false;
        }
        return items.add(item);
    }

    public void removeItem(PropertyMenuItem item) { items.remove(item); }

    /**
     * An index outside 0..getItemCount()-1 throws ArrayIndexOutOfBoundsException.
     */
    public void removeItemAt(int index) { items.remove(index); }

    public int getItemCount() { return items.size(); }

    public PropertyMenuItem getItem(int index) { return items.get(index); }

    public int indexOfItem(PropertyMenuItem item) { return items.indexOf(item); }

    public Iterator iterator() { return items.iterator(); }

    public boolean isEmpty() { return items.isEmpty(); }
}
