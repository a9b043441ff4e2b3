/*
 * Sets the target element's "actionType" property to the repository element found under
 * "ActionTypeCall" inside an undo transaction labelled "Action Type". No canRun check guards it.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.model.ui.DiagramLabel;
import app.scene.UndoManager3;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.undo.UndoTransaction;

class AssignActionTypeAction implements ActionListener {

	final ElementMenuHost outer;
	AssignActionTypeAction(ElementMenuHost outer) {
		this.outer = outer;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		ModelElement2 asActionType = outer.getTarget().getElement();
		// The transaction is opened and set up before the change and closed only after the write,
		// so the property update is grouped under its label.
		UndoTransaction transaction = new UndoTransaction();
		transaction.add(new DiagramLabel(asActionType, "Action Type", 1));
		transaction.setMode(0);

		ModelProperty actionTypeProperty = asActionType.getModelPropertyByName("actionType");
		UndoManager3 undoManager3 = UndoManager3.getInstance();
		// Record the current value only when an undo manager exists, is enabled and is not already
		// in progress, so the set below can be undone.
		if (undoManager3 != null && undoManager3.isEnabled() && !undoManager3.isInProgress()) {
			undoManager3.remember(actionTypeProperty);
		}		
				
		asActionType.setModelPropertyAsCompositeMetaModelElement("actionType", asActionType.getModelRepository().findElement("ActionTypeCall", true));
		
		transaction.close();
	}

}
