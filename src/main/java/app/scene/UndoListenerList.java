/*
 * Keeps the UndoStateListener objects for one UndoManager2 and broadcasts three kinds of notice to
 * them. Each notice passes that manager as the source, and listeners are called in the order they
 * were added.
 */
package app.scene;

import java.util.Iterator;
import java.util.Vector;

/**
 * The UndoListenerList manages an observable pattern for the UndoManager.
 * 
 */
public class UndoListenerList {
    private Vector listeners = new Vector();
    private UndoManager2 manager;

    public UndoListenerList(UndoManager2 manager) {
      this.manager = manager;
    }

    public void addListener(UndoStateListener listener) {
        // Null is ignored, and a listener already present by equals is not added again, so each
        // listener gets one call per notice.
        if (listener != null) {
          if (!listeners.contains(listener)) {
            listeners.add(listener);
            }
        }
    }

    public void removeListener(UndoStateListener listener) {
        if (listener != null) {
          listeners.remove(listener);
        }
    }

    /**
     * The loop walks the live Vector, so a callback must not add or remove listeners, or the
     * fail-fast iterator throws ConcurrentModificationException.
     */
    public void fireHistoryChanged() {
        Iterator iter = listeners.iterator();
        while (iter.hasNext()) {
            UndoStateListener listener = (UndoStateListener) iter.next();
          listener.onHistoryChanged(manager);
        }
    }

    public void fireContextChanged() {
        Iterator iter = listeners.iterator();
        while (iter.hasNext()) {
            UndoStateListener listener = (UndoStateListener) iter.next();
          listener.onContextChanged(manager);
        }
    }

    public void fireUndoRedo() {
        Iterator iter = listeners.iterator();
        while (iter.hasNext()) {
            UndoStateListener listener = (UndoStateListener) iter.next();
          listener.onUndoRedo(manager);
        }
    }
}
