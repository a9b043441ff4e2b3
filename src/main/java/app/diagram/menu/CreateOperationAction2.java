/*
 * Creates an operation on the service element, passing the clicked item's action command to
 * createOperation, with the call wrapped in an undo transaction.
 */
package app.diagram.menu;

import app.diagram.action.ActionBase;
import app.diagram.shape.ShapeOptionAction;
import app.undo.UndoTransaction;
import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;
import java.awt.event.ActionEvent;

class CreateOperationAction2 extends ActionBase {
	
	final ServiceInterfaceMenu owner;
	
	CreateOperationAction2(ServiceInterfaceMenu owner) {
		this.owner = owner;
	}

	public void performAction(VPAction pAction, VPContext pContext,	ActionEvent evt) {
		UndoTransaction undoSet = new UndoTransaction();
		undoSet.addAction(new ShapeOptionAction(owner.element, "Create Operation", 0));
		try {
			// begin sits inside the try, so end still runs even if begin itself throws.
			undoSet.begin();
			owner.element.createOperation(evt.getActionCommand());
		} finally {
			undoSet.end();
		}
	}
}
