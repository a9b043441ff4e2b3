/*
 * Runnable that, when run, casts the event's new value to Relationship3 and adds it to the owner
 * through addModelChild; any other value type fails the cast.
 */
package app.tree3;

import java.beans.PropertyChangeEvent;

import app.model.Relationship3;

class RelationshipAddTask implements Runnable {

    final ModelTreeNode2 owner;
    final PropertyChangeEvent evt;

    RelationshipAddTask(ModelTreeNode2 owner, PropertyChangeEvent evt) {
        this.owner = owner;
        this.evt = evt;
    }

    @Override
    public void run() {
        Relationship3 relationship = (Relationship3)evt.getNewValue();
        owner.addModelChild(relationship);
    }
}
