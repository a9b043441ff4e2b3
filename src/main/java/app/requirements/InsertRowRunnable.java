/*
 * Second step of the insert chain: refreshes the table with an event naming the new element and
 * focuses it, then queues EditCellRunnable so editing starts only after this refresh.
 */
package app.requirements;

import javax.swing.SwingUtilities;

import app.model.ModelElement2;

class InsertRowRunnable implements Runnable {

    final AfterInsertRunnable step;

    InsertRowRunnable(AfterInsertRunnable step) {
        this.step = step;
    }

    @Override
    public void run() {

        TableRefreshEvent event
            = new TableRefreshEvent(this.step.owner.table,
                new ModelElement2[]{this.step.element});
        step.owner.rowModel.refresh(event);
        step.owner.table.requestFocus();

        SwingUtilities.invokeLater(new EditCellRunnable(this));
    }
}
