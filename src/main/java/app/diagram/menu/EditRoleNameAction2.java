/*
 * Renames the builder's current role from the popup menu. When the role's diagram and relationship
 * allow changes, it opens the name dialog inside an undo transaction labelled Rename, then clears
 * the builder's role and popup references.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.undo.UndoTransaction;
import app.diagram.core.DiagramElement;
import app.model.ui.DiagramLabel;

class EditRoleNameAction2 extends ActionBase {

	final private RoleMenuBuilder owner;
	/**
	 * Used only for the modifiability check; the role that gets renamed is always read from the
	 * builder.
	 */
	private DiagramElement element;

	EditRoleNameAction2(RoleMenuBuilder roleMenuBuilder,DiagramElement element) {
		owner = roleMenuBuilder;
		this.element = element;
	}

	public void performAction(VPAction action, VPContext context, ActionEvent event) {
		if (owner.isModifiable(element)) {
			UndoTransaction uT = new UndoTransaction();
			uT.setOperation(new DiagramLabel(owner.roleElement,
					"Rename", 0));
			uT.begin(0);
			RoleMenuBuilder.editRoleName(owner.roleElement, owner.popupMenu.getInvoker()); 
			// Clearing these references after the dialog stops the builder from holding the role
			// and popup once the command is done; a later use needs a new buildMenu call.
			owner.roleElement = null;
			owner.popupMenu = null;
			uT.finish();
		}
	}
}
