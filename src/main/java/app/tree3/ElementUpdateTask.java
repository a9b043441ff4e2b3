/*
 * Runnable that, when run, passes the event's source, cast to ModelElement2, to the owner's
 * addModelElement; a source of any other type fails the cast.
 */
package app.tree3;

import java.beans.PropertyChangeEvent;

import app.model.ModelElement2;

class ElementUpdateTask implements Runnable {

    final ModelTreeNode2 owner;
    final PropertyChangeEvent evt;

    ElementUpdateTask(ModelTreeNode2 owner, PropertyChangeEvent evt) {
        this.owner = owner;
        this.evt = evt;
    }

    @Override
    public void run() {
        owner.addModelElement((ModelElement2)evt.getSource());
    }
}
