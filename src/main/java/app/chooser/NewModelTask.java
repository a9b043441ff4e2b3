/*
 * Queued by ModelChooserPanel.onSelectionChanged when a creation entry is picked. It loads an
 * element for the chosen type name and opens its edit dialog. If the dialog is confirmed, it
 * registers the element in the repository and queues SelectLoadedTask to show it.
 */
package app.chooser;

import javax.swing.SwingUtilities;

import app.model.ModelElement2;
import app.ui.EditOperation;
import app.ui.OperationContext;

class NewModelTask implements Runnable {

    private String name;

    final ModelChooserPanel owner;

    public NewModelTask(final ModelChooserPanel p_instance, final String p_name) {
        this.owner = p_instance;
        this.name = p_name;
    }

    @Override
    public void run() {
        boolean l_confirmed = false;
        ModelElement2 lElement;

        // load the element:
        lElement = this.owner.repository.loadElement(this.name, false);

        OperationContext lCtx = OperationContext.instance();
        EditOperation lCmd;

        // create dialog:
        lCmd = lCtx.createOperation(this.owner.repository, lElement, this.owner.state);
        if (lCmd != null) {
            // A confirm result of 0 means accepted; only then is the element registered, so a
            // cancelled element is not added to the repository here.
            if (lCtx.confirm(lCmd, SwingUtilities.getRoot(this.owner)) == 0) {
                // ok, register element:
                this.owner.repository.register(lElement);
                this.owner.current = lElement;
                l_confirmed = true;
            }
        }

        // confirmation ?
        if (l_confirmed) {
            SwingUtilities.invokeLater(new SelectLoadedTask(this.owner, lElement));
        } else {
            // cancellation:
            ModelElement2 lOld = this.owner.current;
            // lOld is read before these calls because selecting null may reset current through the
            // combo's selection listener; ChooserComboBox maps null to the unspecified marker.
            this.owner.combo.setSelectedItem(null);
            this.owner.combo.setSelectedItem(lOld);
        }

        // Button states are recomputed in both branches from the resulting current.
        this.owner.updateBrowseEnabled();
        this.owner.updateRemoveEnabled();
    }
}
