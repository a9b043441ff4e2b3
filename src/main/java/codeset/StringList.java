package codeset;

import java.util.Iterator;
import java.util.Vector;

/**
 * Implements a list of strings.
 */
public class StringList {

    /** Constructor */
    public StringList() {
        values = new Vector();
    }

    /** String list values */
    private final Vector values;

    /** Returns the values */
    protected Vector getValues() {
        return this.values;
    }

    /** Returns an iterator over the list */
    public Iterator iterator() {
        return this.values.iterator();
    }

    /** Returns an array of values */
    public String[] toArray() {
        return (String[])values.toArray(new String[size()]);
    }

    /** Returns the number of values in the list. */
    public int size() {
        return this.values.size();
    }


    /** Returns an string at the index. */
    public String getAt(int index) {
        if (index < size()) {
            return (String)getValues().get(index);
        }
        else {
            return null;
        }
    }

    /** Returns the index of the value */
    public int indexOf(String value) {
        return getValues().indexOf(value);
    }


    /** Adds a string value. */
    public boolean addValue(String value) {

        // Values are unique; a repeat is refused and leaves the order unchanged.
        if (getValues().contains(value)) {
            return false;
        }

        return getValues().add(value);
    }

    /** Removes a string value */
    public boolean removeValue(String value)
    {
        // check
        if (!getValues().contains(value)) {
            return false;
        }

        // remove
        return getValues().remove(value);
    }

    /** Checks if this list contains the value after its first position. */
    public boolean containsValue(String value) {
        // The value at index 0 counts as absent.
        return indexOf(value) > 0;
    }

    /** Moves the entry up in the list. */
    public boolean moveUp(String value) {
        int index = indexOf(value);
        if (index > 0) {
            removeValue(value);
            getValues().insertElementAt(value, index - 1);
            return true;
        }
        else {
            return false;
        }
    }

    /** Checks if the entry can be moved down one index in the list. */
    public boolean canMoveDown(String value) {
        // Always true, since indexOf is at most size - 1.
        return indexOf(value) < size();
    }

    /** Moves the entry down in the list. */
    public boolean moveDown(String value) {
        int index = indexOf(value);
        // For the last value, index + 1 equals the size after removal, so it stays last.
        if (index > -1 && index < size()) {
            removeValue(value);
            getValues().insertElementAt(value, index + 1);
            return true;
        }
        else {
            return false;
        }
    }
}
