/*
 * Opens the promotion dialog for the owner's element from the "Manage..." item, but only when the
 * owner is editable. The dialog is parented to the root of the active window. It opens on the
 * "Diagrams" page when getAddToRepository() returns 0 and on "References" otherwise.
 */
package app.menu;

import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

import app.ui.PromotionUtils;
import app.ui.PromotionDialog;

class ManageSubDiagramsListener implements ActionListener {

	final PerspectiveDialog owner;

	ManageSubDiagramsListener(PerspectiveDialog owner) {
		this.owner = owner;
	}

    @Override
    public void actionPerformed(ActionEvent evt) {
        if (owner.isEditable()) {
            // Execute the dialog
            PromotionUtils promotionUtils = PromotionUtils.getInstance();
            PromotionDialog dialog = promotionUtils.createDialog(owner.getElement(), null);
            // A null dialog means there is nothing to show, and the click does nothing.
            if (dialog != null) {
                if (owner.getElement().getAddToRepository() == 0) {
                    promotionUtils.showDialog(dialog, SwingUtilities.getRoot(KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow()), null, "Diagrams", null, false);
                } else {
                    promotionUtils.showDialog(dialog, SwingUtilities.getRoot(KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow()), null, "References", null, false);
                }
            }
        }

    }

}
