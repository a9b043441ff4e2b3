/*
 * Clears a stored position property on every ValuePin shape in the menu's diagram inside one undo
 * transaction, and only when the diagram allows modification while locked.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.undo.UndoTransaction;

class ResetValuePinAction extends ActionBase {
	final ValuedElementMenu owner;

	ResetValuePinAction(ValuedElementMenu owner) {
		super();
		this.owner = owner;
	}

	public void performAction(VPAction vpAction, VPContext context, ActionEvent event) {
		Diagram2 diagram = owner.presentation.getDiagram();
		// When the diagram refuses modification, the action does nothing and opens no transaction.
		if (diagram.isAllowModifyForLocked()) {
			UndoTransaction transaction = new UndoTransaction();
			transaction.begin();
			DiagramElement[] elements = diagram.getShapesByType("ValuePin");
			for (DiagramElement element : elements) {
				// Setting null performs the reset; the cast selects the Object overload of
				// setProperty.
				element.setProperty("0resValPos", (Object)null);
			}
			transaction.commit();
		}
	}

}
