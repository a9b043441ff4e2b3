/*
 * Refreshes a tree node's children when a property change arrives, but only for the
 * containedElements property. Every other property name is ignored.
 */
package app.tree3;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * refreshes the child nodes when the contained elements change
 */
class ContainedElementsListener implements PropertyChangeListener {
    final ChildSyncTreeNode owner;

    ContainedElementsListener(ChildSyncTreeNode owner) {
        this.owner = owner;
    }

    @Override
    public void propertyChange(PropertyChangeEvent event) {
        if ("containedElements".equals(event.getPropertyName())) {
            owner.refreshChildNodes();
        }
    }
}
