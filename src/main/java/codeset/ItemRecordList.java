package codeset;

import java.util.Iterator;

import app.ide.SourceFile;
import app.model.ModelElement2;

/**
 * A set of class code items 
 */
public interface ItemRecordList {
   
    /** Returns a flag if the list is modified. */
    public boolean isModified();

    /** Sets the flag if the list is modified. */
    public void setModified(boolean modified);
    
    /** Adds a new item to the set. */
    public boolean addItem(ItemRecord item);

    /** Removes an item. */
    public boolean removeItem(ItemRecord item);
    
    /** Removes an item at the index. */
    public ItemRecord removeItemAt(int index);
    
    /** Removes an item. */
    public ItemRecord removeItemFor(ModelElement2 model);

    /** Returns an item at an index. */
    public ItemRecord getItemAt(int index);
    
    /** Returns the count of items. */
    public int size();

    /** Returns an iterator over the list */
    public Iterator iterator();

    /** Returns an array of items */
    public ItemRecord[] toArray();

    /** Returns the index of the item */
    public int indexOf(ItemRecord item);

    /**
     * Adds an item for the ClassModelElement.
     * @param model ClassModelElement
     * @return Null for failure. Otherwise the added item.
     */
    public ItemRecord addModel(ModelElement2 model);
    
    /**
     * Adds an item for the SourceFile key. Should assume the file is not duplicated.
     * @param key SourceFile, the key of the item, must be unique in this set
     * @return ClassCodeItem
     */
    public ItemRecord addByKey(SourceFile key);

    /**
     * Returns the item for the key, or null if not found.
     */
    public ItemRecord findByKey(SourceFile key);

    /**
     * Returns the item for the model, or null if not found.
     * @param model ClassModelElement
     */
    public ItemRecord findByModel(ModelElement2 model);

}
