package codeset;

import java.util.Iterator;
import java.util.Vector;

import app.diagram.code.CodeElement;
import app.ide.SourceFile;
import app.model.ModelElement2;

/**
 * Implements a list of ClassCodeInterface items.
 */
public class ItemList implements ItemSet {

    private boolean modified = false;
    @Override
    public boolean isModified() {
        return modified;
    }
    @Override
    public void setModified(boolean modified) {
        this.modified = modified;
    }


    /** Constructor */
    public ItemList() {
        // Backed by a synchronized Vector; insertion order is the item order that getItemAt,
        // indexOf and the move methods expose.
        this.items = new Vector();
    }

    /** Items list */
    private final Vector items;

    /** Returns the items list. */
    private Vector getItems() {
        return this.items;
    }

    /** Adds an item. */
    @Override
    public boolean addItem(CodeItem item) {
        
        // check
        if (item == null) {
            // A null item is rejected without changing the modified flag or notifying the
            // listener.
            return false;
        }

        // add
        boolean done = getItems().add(item);
        if (done) {
            // The flag is set before the listener runs, so a listener that reads isModified sees
            // true.
            setModified(true);
            fireAdded(item);
        }
        
        return done;
    }

    /** Removes an item. */
    @Override
    public boolean removeItem(CodeItem item) {

        // remove
        boolean done = getItems().remove(item);
        if (done) {
            setModified(true);
            fireRemoved(item);
        }
        
        return done;
    }
    
    /** Removes an item at the index. */
    @Override
    public CodeItem removeItemAt(int index) {
        
        // remove
        Object removed = getItems().remove(index);
        CodeItem item = null;
        if (removed != null) {
            setModified(true);
            item = (CodeItem)removed;
            fireRemoved(item);
        }
        
        return item;
    }
    
    /** Removes an item. */
    @Override
    public CodeItem removeItemFor(ModelElement2 model) {
        // Matching is by model id, not identity, so a different ModelElement2 instance with the
        // same id removes the stored item.
        CodeItem item = findByModel(model);
        if (item != null) {
            removeItem(item);
        }
        return item;
    }

    /** Returns an item at the index. */
    @Override
    public CodeItem getItemAt(int index) {
        // Only the upper bound is checked; a negative index reaches Vector.get and throws.
        if (index < size()) {
            return (CodeItem)getItems().get(index);
        }
        else {
            return null;
        }
    }
    
    /** Returns the count of items in the list. */
    @Override
    public int size() {
        return getItems().size();
    }

    /** Returns an iterator over the list */
    @Override
    public Iterator iterator() {
        return getItems().iterator();
    }

    /** Returns an array of ClassCodeInterface items */
    @Override
    public CodeItem[] toArray() {
        // The result is a new array, so callers can modify the list while walking it.
        return (CodeItem[])getItems().toArray(new CodeItem[size()]);
    }

    /** Returns the index of the item */
    @Override
    public int indexOf(CodeItem item) {
        return getItems().indexOf(item);
    }

    /**
     * Adds the item for the model.
     * @return null for failure, otherwise the item
     */
    @Override
    public CodeItem addModel(ModelElement2 model) {
        // Only models whose type is "Class" get an item; any other type, or null, returns null.
        if (model != null && "Class".equals(model.getModelType())) {

            // check dupe by model
            if (containsModel(model)) {
                // Duplicates are detected by model id through findByModel.
                return null;    // already in the set
            }
            
            // create
            CodeItem item = new CodeItem();
            item.setModel(model);
            // Goes through addItem so the modified flag is set and the listener is told.
            addItem(item);
            return item;
        }
        else {
            return null;
        }
    }
    
    /** Adds the item for the source file, or returns null if it is already in the list. */
    public CodeItem addSource(FileSource src) {
        
        // check dupe by source item
        if (containsKey(src)) {
            return null;
        }

        // create
        CodeItem item = new CodeItem();
        item.setSource(src);
        addItem(item);
        return item;
    }

    /** Returns the item for the model, or null if not found. */
    @Override
    public CodeItem findByModel(ModelElement2 model) {

        if (model != null) {
            Iterator it = iterator();
            while (it.hasNext()) {
                CodeItem item = (CodeItem)it.next();
                ModelElement2 obj = item.getModel();
                // Items without a model are skipped; the compared ids must be non-null, or equals
                // throws.
                if (obj != null && obj.getId().equals(model.getId())) {
                    return item;
                }
            }
        }

        return null;
    }
    
    /**
     * Returns the item for the key, or null if not found.
     * If there are multiple items for the key, returns the first one.
     */
    public CodeItem findByKey(SourceFile key) {

        // A null key throws NullPointerException once an item with a source file is reached.
        Iterator it = iterator();
        while (it.hasNext()) {
            CodeItem item = (CodeItem)it.next();
            SourceFile obj = item.getSourceFile();
            if (obj != null && obj.getName().equals(key.getName())) {
                return item;
            }
        }

        return null;
    }
    
    /**
     * Returns the item for the CodeElement, or null if not found.
     */
    @Override
    public CodeItem findByCode(CodeElement code) {

        Iterator it = iterator();
        while (it.hasNext()) {
            CodeItem item = (CodeItem)it.next();
            CodeElement obj = item.getElement();
            // Match is by reference identity, not equals.
            if (obj != null && code == obj) {
                return item;
            }
        }
        
        return null;
    }

    /** Checks if the model is in this list. */
    @Override
    public boolean containsModel(ModelElement2 model) {
        return findByModel(model) != null;
    }

    /** Checks if the key is in this list. */
    public boolean containsKey(SourceFile key) {
        return findByKey(key) != null;
    }

    /** Checks if the item is in this list after its first position. */
    @Override
    public boolean contains(CodeItem item) {
        // Returns false for an item at index 0, so the first item counts as not contained.
        return indexOf(item) > 0;
    }

    /** Moves the item up in the list. */
    @Override
    public boolean moveUp(CodeItem item) {
        // contains is true only for index 1 or more, so the first item never moves up and index -
        // 1 stays non-negative.
        if (contains(item)) {
            int index = indexOf(item);
            // removeItem fires a removal to the listener; the reinsertion below fires no add and
            // does not go through addItem.
            removeItem(item);
            getItems().insertElementAt(item, index - 1);
            return true;
        }
        else {
            return false;
        }
    }
    
    /** Checks if the item can be moved down one index in the list. */
    @Override
    public boolean canMoveDown(CodeItem item) {
        // indexOf is always below size, so this is true for any item, including the last one and
        // one not in the list (-1).
        return indexOf(item) < size();
    }
    
    /** Moves the item down in the list. */
    @Override
    public boolean moveDown(CodeItem item) {
        if (canMoveDown(item)) {
            int index = indexOf(item);
            removeItem(item);
            // For the last item, index + 1 equals the size after removal, which insertElementAt
            // accepts as an append; for an absent item, index + 1 is 0.
            getItems().insertElementAt(item, index + 1);
            return true;
        }
        else {
            return false;
        }
    }
    
    /** moves to the forced index */
    @Override
    public boolean moveTo(CodeItem item, int index) {
        int current = indexOf(item);
        // The target index is not bounds-checked; insertElementAt throws if it is negative or
        // greater than the size after removal.
        if (current >= 0 && index != current) {
            removeItem(item);
            getItems().insertElementAt(item, index);
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Listener that is interested of notifications of additions or removals of ClassCodeItem changes.
     */
    private ItemListener listener = null;

    /** Sets the listener. */
    public void setListener(ItemListener listener) {
        this.listener = listener;
    }

    /** Gets the listener. */
    public ItemListener getListener() {
        return this.listener;
    }

    /** Fires the listener about an addition of the ClassCodeInterface item */
    protected void fireAdded(CodeItem item) {
        ItemListener listener = getListener();
        if (listener != null) {
            // Only one listener is kept; setting another replaces the previous one.
            listener.onItemAdded(item);
        }
    }

    /** Fires the listener about a removal of the ClassCodeInterface item */
    protected void fireRemoved(CodeItem item) {
        ItemListener listener = getListener();
        if (listener != null) {
            listener.onItemRemoved(item);
        }
    }
}
