/*
 * Keeps a list of ViewController objects with no duplicates and hands out an array snapshot that
 * is cached and rebuilt only after a change.
 */
package app.document;

import java.util.Vector;

public class ViewListenerList {
    private Vector listeners = new Vector();
    private ViewController[] cachedArray = null;

    public void addListener(ViewController listener) {
        if(listener != null) {
            // Duplicates are found with equals, so adding an equal controller again keeps one
            // entry and leaves the cache intact.
            if(!listeners.contains(listener)) {
                listeners.add(listener);
                cachedArray = null; // Invalidate cache
            }
        }
    }

    public ViewController[] getListeners() {
        if(cachedArray == null) {
            cachedArray = new ViewController[listeners.size()];
            listeners.toArray(cachedArray);
        }
        // The same array is returned until the next add or remove, so writing into it changes what
        // every later caller sees.
        return cachedArray;
    }

    public void removeListener(ViewController listener) {
        if(listener != null) {
            if(listeners.contains(listener)) {
                listeners.remove(listener);
                cachedArray = null; // Invalidate cache
            }
        }
    }

    public int size() {
        return listeners.size();
    }
}
