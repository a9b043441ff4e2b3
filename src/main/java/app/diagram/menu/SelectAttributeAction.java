/*
 * Applies the attribute stored on the clicked item under "SelectAttributeAs" to the host, inside
 * an undo transaction labelled "Attribute" on the target element.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;

import javax.swing.JMenuItem;

import app.model.ui.DiagramLabel;
import app.model.ModelElement2;
import app.undo.UndoTransaction;

class SelectAttributeAction implements MenuActionHandler {

	final ElementMenuHost outer;
	SelectAttributeAction(ElementMenuHost outer) {
		this.outer = outer;
	}

	@Override
	public void perform(ActionEvent event) {
		JMenuItem mItem = (JMenuItem)event.getSource();
		ModelElement2 asAttribute = outer.getTarget().getElement();
		UndoTransaction transaction = new UndoTransaction();
		transaction.add(new DiagramLabel(asAttribute, "Attribute", 1));
		transaction.setMode(0);

		ModelElement2 attribute = (ModelElement2)mItem.getClientProperty("SelectAttributeAs");
		// applyAttribute runs only if canSelect accepts the attribute; the transaction is still
		// opened and closed when it is rejected.
		if (outer.canSelect(attribute))
			outer.applyAttribute(attribute, true);

		transaction.close();
	}

}
