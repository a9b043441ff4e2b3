/*
 * Runnable that adds a child node to the owner for the event's source, cast to ModelElement2,
 * unless the owner already has a child for it.
 */
package app.tree3;

import java.beans.PropertyChangeEvent;

import app.model.ModelElement2;

class ElementAddTask implements Runnable {

    final ModelTreeNode2 owner;
    final PropertyChangeEvent evt;

    ElementAddTask(ModelTreeNode2 owner, PropertyChangeEvent evt) {
        this.owner = owner;
        this.evt = evt;
    }

    @Override
    public void run() {
        ModelElement2 source = (ModelElement2)evt.getSource();
        if (owner.containsChildObject(source) == false)
            owner.addModelChild(source);
    }
}
