/*
 * For a ModelSelector, loads an element by name and shows its edit dialog. If the dialog is
 * confirmed, it attaches the element, stores it in the owner's selected field and queues
 * SelectAfterLoad to select it on a later event-queue turn. Otherwise it restores the previous
 * selection.
 */
package app.chooser;

import javax.swing.SwingUtilities;

import app.model.ModelElement2;
import app.model.ModelElement3;
import v.modeltree.ElementHandle;
import app.ui.EditOperation;
import app.ui.OperationContext;

class ModelLoader implements Runnable {

    final Object elementName;

    /** Model selector that displays its UI. */
    final ModelSelector owner;

    ModelLoader(final ModelSelector p_selector, final Object p_elementName) {
        this.owner = p_selector;
        this.elementName = p_elementName;
    }

    @Override
    public void run() {
        boolean l_confirmed = false;
        // elementName must be a String, because the load below casts it; any other type throws
        // ClassCastException.
        ModelElement2 lme;

        // load the element from the repository:
        lme = this.owner.repository.loadElement((String) this.elementName, false);

        OperationContext lContext = OperationContext.instance();

        EditOperation lOperation;
        lOperation = this.owner.createOperation(lme, lContext);
        if (lOperation != null) {
            // When the owner ignores changes, the operation is applied before the dialog opens,
            // passing whether an empty value is allowed.
            if (this.owner.ignoreChanges) {
                this.owner.applyOperation(lOperation, this.owner.isEmptyAllowed());
            }
            // An existing context listener is replaced by a ValueSetter, so accepting the dialog
            // writes the new element into the owner's property binding.
            if (lContext.getListener() != null) {
                // rebind a listener to set the element created:
                lContext.setListener(new ValueSetter(this.owner, lme));
            }

            // confirm the dialog, bound to the root of the selector:
            int result = lContext.confirm(lOperation, SwingUtilities.getRoot(this.owner));
            // A result of 0 counts as confirmation; any other result, or a null operation, falls
            // through to the restore branch.
            if (result == 0) {
                ModelElement2 lParent = null;
                // A parent is taken from the operation's handle only in ignore-changes mode;
                // otherwise attach gets null.
                if (this.owner.ignoreChanges) {
                    ElementHandle hDeps = lOperation.getHandle();
                    if (hDeps != null) {
                        lParent = this.owner.extractElement(hDeps);
                    }
                }
                this.owner.attach(lme, lParent);
                this.owner.selected = lme;
                // ok, register element in combobox:
                l_confirmed = true;
            }
        }

        /* confirmation ? */
        if (l_confirmed) {
            SwingUtilities.invokeLater(new SelectAfterLoad(this.owner, lme));
        } else {
            // cancellation: restore the value set
            ModelElement3 lOld = this.owner.selected;
            // Resetting through null makes the restore a change from null rather than from the
            // current value.
            this.owner.setSelected(null);
            this.owner.setSelected(lOld);
        }
    }
}
