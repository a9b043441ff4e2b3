/*
 * Wraps one later call to the owner's applyMode as a Runnable, using the index, flag and model
 * captured when the task is built.
 */
package agile.ribbon;

import app.diagram.Diagram2;

class DeferredLayoutTask implements Runnable {
    final int index;
    final boolean flag;
    final Diagram2 model;
    final MainWindow owner;

    DeferredLayoutTask(MainWindow owner, int index, boolean flag, Diagram2 model) {
        this.owner = owner;
        this.index = index;
        this.flag = flag;
        this.model = model;
    }

    @Override
    public void run() {
        owner.applyMode(index, flag, model);
    }
}
