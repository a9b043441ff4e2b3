/*
 * Wraps a duplication in one undo step. beforeDuplicate starts the undo transaction and records an
 * opening batch boundary. afterDuplicate adds a table-state command to that batch, records the
 * closing boundary and commits. The two hooks must run in that order, because afterDuplicate uses
 * the batch created in beforeDuplicate. Refreshing the table for the copies is then queued on the
 * event thread.
 */
package app.requirements;

import javax.swing.SwingUtilities;

import app.action.DuplicateAction;
import app.editing.BatchBoundaryCommand;
import app.editing.UndoBatch;
import app.scene.UndoManager3;
import app.model.ModelElement2;
import app.selection.TableStateCommand;
import app.undo.UndoTransaction;

class DuplicateTransaction extends DuplicateAction {

    private UndoBatch transaction;

    final UndoTransaction undoBatch;

    final UndoManager3 undoManager;

    final RequirementTableActions owner;

    DuplicateTransaction(RequirementTableActions owner,
        ModelElement2[] elements,
        UndoTransaction undoBatch,
        UndoManager3 undoManager) {

        super(elements);
        this.owner = owner;
        this.undoBatch = undoBatch;
        this.undoManager = undoManager;
    }

    @Override
    public void beforeDuplicate() {
        this.undoBatch.start(0);
        this.transaction
            = this.owner.buttonContext.newUndoBatch();

        undoManager.remember(new BatchBoundaryCommand(this.owner.buttonContext,
            true, this.transaction));
    }

    @Override
    public void afterDuplicate() {
        // The copies made by the run, passed on to the queued refresh.
        ModelElement2[] selected = this.getDuplicates();

        this.transaction.addCommand(new TableStateCommand(this.owner.table,
            this.owner.rowModel));
        this.undoManager.remember(new BatchBoundaryCommand(this.owner.buttonContext,
            false, this.transaction));

        this.undoBatch.commit();

        SwingUtilities.invokeLater(new ScrollDuplicatedRunnable(this, selected));
    }
}
