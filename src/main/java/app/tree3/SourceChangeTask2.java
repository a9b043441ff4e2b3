/*
 * Does the same as SourceChangeTask: when run, it casts the event's source to ModelElement2 and
 * passes it to the owner's handleElementChanged.
 */
package app.tree3;

import java.beans.PropertyChangeEvent;

import app.model.ModelElement2;

class SourceChangeTask2 implements Runnable {

    final ModelTreeNode2 owner;
    final PropertyChangeEvent evt;

    SourceChangeTask2(ModelTreeNode2 owner, PropertyChangeEvent evt) {
        this.owner = owner;
        this.evt = evt;
    }

    @Override
    public void run() {
        ModelElement2 source = (ModelElement2)evt.getSource();
        owner.handleElementChanged(source);
    }
}
