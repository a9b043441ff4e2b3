/*
 * Defers the row refresh for a newly created requirement by one more event-queue pass, handing the
 * element and its table actions to InsertRowRunnable.
 */
package app.requirements;

import javax.swing.SwingUtilities;

import app.model.ModelElement2;

class AfterInsertRunnable implements Runnable {

    final ModelElement2 element;

    final RequirementTableActions owner;

    AfterInsertRunnable(RequirementTableActions owner, ModelElement2 element) {
        this.owner = owner;
        this.element = element;
    }

    @Override
    public void run() {

        SwingUtilities.invokeLater(new InsertRowRunnable(this));

    } // run()
}
