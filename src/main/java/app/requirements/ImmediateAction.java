/*
 * Duplication without undo recording: nothing happens before the copy, and afterwards the copies
 * go to ImmediateRunnable, which is queued on the event thread to refresh the table.
 */
package app.requirements;

import javax.swing.SwingUtilities;

import app.action.DuplicateAction;
import app.model.ModelElement2;

class ImmediateAction extends DuplicateAction {

    final RequirementTableActions owner;

    ImmediateAction(RequirementTableActions owner, ModelElement2[] elements) {
        super(elements);
        this.owner = owner;
    }

    @Override
    public void beforeDuplicate() {
    }

    @Override
    public void afterDuplicate() {
        ModelElement2[] selected = this.getDuplicates();
        SwingUtilities.invokeLater(new ImmediateRunnable(this, selected));
    }
}
