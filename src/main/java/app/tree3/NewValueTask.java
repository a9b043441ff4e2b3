/*
 * Runnable that, when run, passes the event's new value to the owner's refreshElementNode.
 */
package app.tree3;

import java.beans.PropertyChangeEvent;

class NewValueTask implements Runnable {

    final ModelTreeNode owner;
    final PropertyChangeEvent evt;

    NewValueTask(ModelTreeNode owner, PropertyChangeEvent evt) {
        this.owner = owner;
        this.evt = evt;
    }

    @Override
    public void run() {
        owner.refreshElementNode(evt.getNewValue());
    }
}
