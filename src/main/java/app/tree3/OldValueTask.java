/*
 * Runnable that, when run, passes the event's old value, not its new value, to the owner's
 * addElementNode.
 */
package app.tree3;

import java.beans.PropertyChangeEvent;

class OldValueTask implements Runnable {

    final ModelTreeNode owner;
    final PropertyChangeEvent evt;

    OldValueTask(ModelTreeNode owner, PropertyChangeEvent evt) {
        this.owner = owner;
        this.evt = evt;
    }

    @Override
    public void run() {
        owner.addElementNode(evt.getOldValue());
    }
}
