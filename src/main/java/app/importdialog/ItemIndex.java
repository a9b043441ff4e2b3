/*
 * Keyed store of import items used while the tree is laid out. Items are stored under their key,
 * each one is removed as a tree node claims it, and the Project2 values left over are handed back
 * to be shown as plain nodes. A separate key set marks entries stored through putAdded, so callers
 * can tell entries merged in from the server from the original projects. hasSource is true only
 * when the index was seeded from an item listing.
 */
package app.importdialog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import app.importer.Item;
import app.importer.Project2;
import app.model.FileItem;

class ItemIndex {
    private final Map<String, Item> items = new HashMap<String, Item>();
    private final HashSet<String> addedKeys = new HashSet<String>();

    final boolean hasSource;

    public ItemIndex () {
        this.hasSource = false;
    }

    /**
     * Items for which ItemTree.keyOf returns null (neither Project2 nor FileItem) are skipped
     * rather than stored under a null key.
     */
    public ItemIndex (Item[] items) {
        this.hasSource = true;
        for (Item item : items) {
            String key = ItemTree.keyOf(item);
            if (key != null)
                this.items.put(key, item);
        }
    }

    public void putFile (FileItem item) {
        items.put(ItemTree.keyOf(item), item);
    }

    public void put (String key, Project2 item) {
        items.put(key, item);
    }

    public void putAdded (String key, Project2 item) {
        addedKeys.add(key);
        items.put(key, item);
    }

   public boolean isAdded (String key) {
       return addedKeys.contains(key);
   }

    public Item get (String key) {
        return items.get(key);
    }

    public Item remove (String key) {
        return items.remove(key);
    }

    /**
     * Only Project2 values are returned, so unclaimed FileItems never reach the tree; the order
     * follows HashMap iteration, which is why buildChildren sorts the result.
     */
    public Project2[] getItemArray () {
        Collection<Project2> projects = new ArrayList<Project2>();
        for (Item item : items.values().toArray(new Item[items.values().size()]))
            if (item instanceof Project2)
                projects.add((Project2) item);
        return projects.toArray(new Project2[projects.size()]);
    }
}
