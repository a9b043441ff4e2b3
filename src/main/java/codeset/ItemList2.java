/*
 * Keeps an ordered Vector of ItemRecord entries and a modified flag that every successful add or
 * remove sets to true. Records are found by linear scan, either by model identity or by the name
 * of their source-file key. addModel and findByKey use these scans to refuse duplicates before
 * creating and storing a new record.
 */
package codeset;

import java.util.Iterator;
import java.util.Vector;

import app.ide.SourceFile;
import app.model.ModelElement2;

/**
 * A List of Items
 */
public class ItemList2 implements ItemRecordList {

    private boolean modified = false;

    @Override
    public boolean isModified() {
        return modified;
    }

    @Override
    public void setModified(boolean modified) {
        this.modified = modified;
    }

    /**
     * The List of Items
     */
    private final Vector items = new Vector();

    private Vector getItems() {
        return items;
    }

    /**
     * Add an Item
     */
    @Override
    public boolean addItem(ItemRecord item) {
        boolean result = getItems().add(item);

        if (result) {
            setModified(true);
        }

        return result;
    }

    /**
     * Remove an Item
     */
    @Override
    public boolean removeItem(ItemRecord item) {
        boolean result = getItems().remove(item);
        if (result) {
            setModified(true);
        }

        return result;
    }

    @Override
    public ItemRecord removeItemAt(int index) {
        // Vector.remove throws for an index outside 0 to size-1, so the null check skips the flag
        // only when a null entry was stored.
        Object result = getItems().remove(index);

        if (result != null) {
            setModified(true);
        }

        return (ItemRecord) result;
    }

    @Override
    public ItemRecord removeItemFor(ModelElement2 model) {
        ItemRecord item = findByModel(model);

        if (item != null) {
            removeItem(item);
        }

        return item;
    }

    @Override
    public ItemRecord getItemAt(int index) {
        ItemRecord result = null;

        // For size 3, index 3 yields null; a negative index reaches Vector.get, which throws.
        if (index < size()) {
            result = (ItemRecord) getItems().get(index);
        }

        return result;
    }

    @Override
    public int size() {
        return getItems().size();
    }

    @Override
    public Iterator iterator() {
        // The live Vector iterator: removals through it do not set the modified flag.
        return getItems().iterator();
    }

    @Override
    public ItemRecord[] toArray() {
        return (ItemRecord[]) getItems().toArray(new ItemRecord[size()]);
    }

    @Override
    public int indexOf(ItemRecord item) {
        return getItems().indexOf(item);
    }

    @Override
    public ItemRecord addModel(ModelElement2 model) {
        ItemRecord item = null;

        if (findByModel(model) != null) {
            return null;
        } else {
            item = new ItemRecord();
            item.setModel(model);
            addItem(item);
        }

        return item;
    }

    /**
     * Returns null when a record whose key has the same name already exists; otherwise creates a
     * record for the key, stores it and returns it.
     */
    @Override
    public ItemRecord findByKey(SourceFile key) {
        ItemRecord item = null;

        if (addByKey(key) != null) {
            return null;
        }

        item = new ItemRecord();
        item.setKey(key);
        addItem(item);

        return item;
    }

    @Override
    public ItemRecord findByModel(ModelElement2 model) {
        ItemRecord item = null;
        Iterator iter = iterator();
        ItemRecord item2 = null;

        while (iter.hasNext()) {
            item2 = (ItemRecord) iter.next();
            // Matches by reference, not equals, so an equal but distinct model is not found.
            if (item2.getModel() == model) {
                item = item2;

                break;
            }
        }

        return item;
    }

    @Override
    public ItemRecord addByKey(SourceFile key) {
        ItemRecord item = null;
        ItemRecord item2 = null;
        Iterator iter = iterator();

        while (iter.hasNext()) {
            item2 = (ItemRecord) iter.next();

            SourceFile item2Key = item2.getKey();
            // Records without a key are skipped, and key.getName() is only reached for a record
            // that has one.
            if ((item2Key != null) && item2Key.getName().equals(key.getName())) {
                item = item2;

                break;
            }
        }

        return item;
    }
}
