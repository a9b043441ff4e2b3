package codeset;

import java.util.Iterator;
import java.util.Vector;

/**
 * Implements a list of named entries
 */
public class NamedEntryList {

    private boolean dirty = false;
    public boolean getDirty() {
        
        // Dirty when the list itself changed or when any entry is modified.
        if (dirty) {
            return dirty;
        }
        
        Iterator it = this.iterator();
        while (it.hasNext()) {
            NamedEntry entry = (NamedEntry)it.next();
            if (entry.isModified()) {
                return true;
            }
        }
        
        return false;
    }
    public void setDirty(boolean dirty) {
        // Also pushes the flag to every entry, so setDirty(false) clears entry changes as well.
        this.dirty = dirty;

        // entries' modified
        Iterator it = this.iterator();
        while (it.hasNext()) {
            NamedEntry entry = (NamedEntry)it.next();
            entry.setModified(dirty);
        }
    }


    /** Constructor */
    public NamedEntryList() {
        entries = new Vector();
    }

    /** Root entries */
    private final Vector entries;

    /** Returns the root entries */
    private Vector getEntries() {
        return this.entries;
    }

    /** Returns an iterator over the list */
    public Iterator iterator() {
        return getEntries().iterator();
    }

    /** Returns an array of NamedEntry items */
    public NamedEntry[] toArray() {
        return (NamedEntry[])getEntries().toArray(new NamedEntry[size()]);
    }

    /** Returns the number of entries. */
    public int size() {
        return getEntries().size();
    }

    /** Returns the index of the entry */
    public int indexOf(NamedEntry entry) {
        return getEntries().indexOf(entry);
    }

    /** Returns an entry at the index. */
    public NamedEntry getAt(int index) {
        // Only the upper bound is checked; a negative index throws.
        if (index < size()) {
            return (NamedEntry)getEntries().get(index);
        }
        else {
            return null;
        }
    }

    /** Returns the entry with a name, or null if not found. */
    public NamedEntry findByName(String name) {
        Iterator it = iterator();
        while (it.hasNext()) {
            NamedEntry entry = (NamedEntry)it.next();
            // An entry with a null name throws here.
            if (entry.getName().equals(name)) {
                return entry;
            }
        }
        return null;
    }

    /** Checks if this list contains the entry after its first position. */
    public boolean contains(NamedEntry entry) {
        // Returns false for the entry at index 0.
        return indexOf(entry) > 0;
    }

    /** Moves the entry up in the list. */
    public void moveUp(NamedEntry entry) {
        int index = indexOf(entry);
        if (index > 0) {
            removeEntry(entry);
            // Removal sets the list dirty; the reinsertion itself does not.
            getEntries().insertElementAt(entry, index - 1);
        }
    }

    /** Checks if the entry can be moved down one index in the list. */
    public boolean canMoveDown(NamedEntry entry) {
        // Always true, since indexOf is at most size - 1.
        return indexOf(entry) < size();
    }

    /** Moves the entry down in the list. */
    public void moveDown(NamedEntry entry) {
        int index = indexOf(entry);
        // The last entry is also accepted; after removal, index + 1 equals the size, so it is
        // appended where it was.
        if (index > -1 && index < size()) {
            removeEntry(entry);
            getEntries().insertElementAt(entry, index + 1);
        }
    }

    /** Adds an entry to the list */
    public boolean addEntry(NamedEntry entry) {

        // check dupe
        if (getEntries().contains(entry)) {
            return false;
        }

        // check dupe
        if (findByName(entry.getName()) != null) {
            // Names are unique within the list; a second entry with the same name is refused even
            // if it is a different object.
            return false;
        }

        boolean done = getEntries().add(entry);
        if (done) {
            this.dirty = true;
        }

        return done;
    }
    
    /** Adds all entries */
    public void addAll(NamedEntryList list) {

        Iterator it = list.iterator();
        while (it.hasNext()) {
            NamedEntry entry = (NamedEntry)it.next();
            addEntry(entry); // duplicates are skipped
        }
    }

    /** Removes the entry. Returns the result. */
    public boolean removeEntry(NamedEntry entry) {

        // check
        if (!getEntries().contains(entry)) {
            return false;
        }

        // remove
        boolean done = getEntries().remove(entry);
        if (done) {
            this.dirty = true;
        }

        return done;
    }

    /** Creates a new entry and adds it to this list. */
    public NamedEntry createEntry(String name) {
        return createEntry(name, true);
    }

    /** Creates a new entry and adds it to this list if necessary. */
    public NamedEntry createEntry(String name, boolean add) {

        NamedEntry obj = new NamedEntry();
        // Setting the name marks the new entry modified.
        obj.setName(name);

        if (add) {
            // The entry is returned even when the add was refused because of a duplicate name, so
            // it may not be in the list.
            addEntry(obj);
        }

        return obj;
    }

    
    /** moves to the forced index */
    public boolean moveTo(NamedEntry entry, int index)
    {
        int current = indexOf(entry);
        // The upper bound is not checked; an index above the size after removal throws.
        if (current >= 0 && index >= 0 && current != index) {
            removeEntry(entry);
            getEntries().insertElementAt(entry, index);
            return true;
        }
        return false;
    }

    

}
