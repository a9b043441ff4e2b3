/*
 * Runs on the event thread after a duplication that was recorded for undo: refreshes the
 * requirement table with an event naming the copies, then gives the table focus.
 */
package app.requirements;

import app.model.ModelElement2;

class ScrollDuplicatedRunnable implements Runnable {

    final ModelElement2[] elements;

    final DuplicateTransaction step;

    ScrollDuplicatedRunnable(DuplicateTransaction step, ModelElement2[] elements) {
        this.step = step;
        this.elements = elements;
    }

    @Override
    public void run() {

        TableRefreshEvent event
            = new TableRefreshEvent(this.step.owner.table, elements);
        step.owner.rowModel.refresh(event);
        step.owner.table.requestFocus();

    }
}
