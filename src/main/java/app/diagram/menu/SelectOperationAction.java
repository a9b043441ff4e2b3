/*
 * Passes the operation stored on the clicked item under "SelectOperationAs" to the host's
 * applySelection with 0, true and false. The call runs inside an undo transaction labelled
 * "Operation" on the target element.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;

import javax.swing.JMenuItem;

import app.model.ui.DiagramLabel;
import app.model.ModelElement2;
import app.undo.UndoTransaction;

class SelectOperationAction implements MenuActionHandler {

	final ElementMenuHost outer;
	SelectOperationAction(ElementMenuHost outer) {
		this.outer = outer;
	}

	@Override
	public void perform(ActionEvent event) {
		JMenuItem mItem = (JMenuItem)event.getSource();
		ModelElement2 asOperation = outer.getTarget().getElement();
		UndoTransaction transaction = new UndoTransaction();
		transaction.add(new DiagramLabel(asOperation, "Operation", 1));
		transaction.setMode(0);
		ModelElement2 operation = (ModelElement2)mItem.getClientProperty("SelectOperationAs");
		// No canSelect check precedes this call, so the operation is applied as read from the
		// item.
		outer.applySelection(operation, 0, true, false);
		transaction.close();
	}

}
