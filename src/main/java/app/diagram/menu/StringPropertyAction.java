/*
 * Runs the edit part's fixed edit-property command for one text property named by an Add Attribute
 * item. The command runs inside an undo transaction labelled with the item's text, and only while
 * the owning menu is active.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.shape.ShapeOptionAction;
import app.undo.UndoTransaction;

class StringPropertyAction extends ActionBase {

	final AddAttributeMenu owner;
	final String editName;
	final String propertyName;

	StringPropertyAction(AddAttributeMenu owner, String editName, String propertyName) {
		this.owner = owner;
		this.editName = editName;
		this.propertyName = propertyName;
	}

	public void performAction(VPAction action, VPContext context,
			ActionEvent event) {
		if (owner.isActive()) {
			UndoTransaction transaction = new UndoTransaction();
			transaction.add(new ShapeOptionAction(
					owner.editPart, editName, 0));
			transaction.begin(0);
			// The property name, for example "startWith", is the command's only argument; the call
			// sits between begin and end, so its changes join the transaction.
			owner.editPart.executeCommand("0StEdPr", (Object) propertyName);
			transaction.end();
		}
	}
}
