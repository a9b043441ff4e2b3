/*
 * Runnable that calls the owner's addElementNode with the stored element and flag, putting the
 * addition off until the task is run.
 */
package app.tree3;

import app.model.ModelElement2;

class ElementAddedTask implements Runnable {

    final ModelTreeNode2 owner;
    final ModelElement2 element;
    final boolean flag;

    ElementAddedTask(ModelTreeNode2 owner, ModelElement2 element, boolean flag) {
        this.owner = owner;
        this.element = element;
        this.flag = flag;
    }

    @Override
    public void run() {
        owner.addElementNode(element, flag);
    }
}
