/*
 * Applies the owner picked in the Owned by submenu. When the diagram element and relationship
 * allow changes, it makes the selected radio item's element the owner of the builder's association
 * end, inside an undo transaction.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.model.AssociationEnd;
import app.undo.UndoTransaction;

class OwnerSelectListener implements ActionListener {
	
	final private OwnedByMenuListener listener;


	OwnerSelectListener(OwnedByMenuListener ownedByMenuListener) {
		listener = ownedByMenuListener;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		if (listener.owner.isModifiable(listener.owner.diagramElement)) {
			Object source = event.getSource();
			if (source instanceof RoleRadioMenuItem) {
				UndoTransaction uT = new UndoTransaction();
				// The finish call sits in finally, so the transaction is closed even when setOwner
				// throws.
				uT.begin(0);
				try {
					((AssociationEnd) listener.owner.roleElement).setOwner(((RoleRadioMenuItem)source).getRole());
				} finally {
					uT.finish();
				}
			}
		}
	}
}
