/*
 * Property listener that hands each event to the owner's handleElementPropertyChange, and drops
 * events while the owner's context is inactive.
 */
package app.tree3;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class ModelChangeListener implements PropertyChangeListener {

    final ModelTreeNode2 owner;

    ModelChangeListener(ModelTreeNode2 owner) {
        this.owner = owner;
    }

    @Override
    public void propertyChange(PropertyChangeEvent evt) {
        if (owner.context.isActive() == false)
            return;
        owner.handleElementPropertyChange(evt);
    }
}
