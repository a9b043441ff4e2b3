/*
 * Runnable that, when run, casts the event's source to ModelElement2 and hands it to the owner's
 * handleElementChanged; a source of any other type fails the cast.
 */
package app.tree3;

import java.beans.PropertyChangeEvent;

import app.model.ModelElement2;

class SourceChangeTask implements Runnable {

    final ModelTreeNode2 owner;
    final PropertyChangeEvent evt;

    SourceChangeTask(ModelTreeNode2 owner, PropertyChangeEvent evt) {
        this.owner = owner;
        this.evt = evt;
    }

    @Override
    public void run() {
        ModelElement2 source = (ModelElement2)evt.getSource();
        owner.handleElementChanged(source);
    }
}
