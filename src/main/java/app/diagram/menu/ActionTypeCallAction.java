/*
 * Sets the target element's "actionType" property to the repository element found under
 * "ActionTypeCall", all inside one undo transaction, and only when the host's canRun check passes;
 * otherwise the event does nothing.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.model.ui.DiagramLabel;
import app.scene.UndoManager3;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.undo.UndoTransaction;

class ActionTypeCallAction implements ActionListener {

	final ElementMenuHost outer;
	ActionTypeCallAction(ElementMenuHost outer) {
		this.outer = outer;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		if (outer.canRun()) {
			ModelElement2 asActionType = outer.getTarget().getElement();
			// The transaction is created, labelled "Action Type" and given its mode before the
			// property is touched, so the write below is grouped under it until close.
			UndoTransaction transaction = new UndoTransaction();
			transaction.add(new DiagramLabel(asActionType, "Action Type", 1));
			transaction.setMode(0);

			ModelProperty actionTypeProperty = asActionType.getModelPropertyByName("actionType");
			UndoManager3 undoManager3 = UndoManager3.getInstance();
			// The old value is recorded only when an undo manager exists, is enabled and is not
			// already in progress, so the set below can be reversed.
			if (undoManager3 != null && undoManager3.isEnabled() && !undoManager3.isInProgress()) {
				undoManager3.remember(actionTypeProperty);
			}		
					
			asActionType.setModelPropertyAsCompositeMetaModelElement("actionType", asActionType.getModelRepository().findElement("ActionTypeCall", true));
			
			transaction.close();	
		}
	}

}
