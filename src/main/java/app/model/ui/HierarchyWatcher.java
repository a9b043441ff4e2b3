/*
 * Parks a value for a hidden DeferredPanel until the panel's nearest invisible ancestor changes
 * showing state. The constructor registers a HierarchyChangeHandler on that ancestor. detach
 * unregisters it, clears the panel's watcher reference and hands the value to applyValue.
 */
package app.model.ui;

import java.awt.Container;
import java.awt.event.HierarchyListener;

class HierarchyWatcher {
    private Object pendingValue;
    private Container watched;
    private HierarchyListener listener;
    final DeferredPanel owner;

    HierarchyWatcher(DeferredPanel panel) {
        this.owner = panel;
        // watch the nearest ancestor that is not visible
        watched = panel.getParent();
        while (watched != null && watched.isVisible())
            watched = watched.getParent();
        // If the panel has no parent, or every ancestor is visible, no listener is registered.
        if (watched != null) {
            watched.addHierarchyListener(
                listener = new HierarchyChangeHandler(this, owner));
        }
    }

    final void detach() {
        if (watched != null)
            watched.removeHierarchyListener(listener);
        owner.hierarchyWatcher = null;
        owner.applyValue(pendingValue);
    }

    final void setPendingValue(Object v) {
        this.pendingValue = v;
    }
}
