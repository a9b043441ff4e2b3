/*
 * Runs a named execute call on the element with its model element, inside an undo transaction
 * labelled Manage Nickname; it does no lock check before starting the transaction.
 */
package app.model.ui;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.shape.ShapeOptionAction;
import app.undo.UndoTransaction;

class NicknameAction extends ActionBase {
	final ElementPopupMenu owner;

	NicknameAction(ElementPopupMenu menu) {
		this.owner = menu;
	}

	public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent actionEvent) {
		UndoTransaction ut = new UndoTransaction();
		ut.add(new ShapeOptionAction(owner.element, "Manage Nickname", 0));
		ut.begin(0);
		owner.element.execute("jSwMgMlNnDg", owner.element.getModelElement());
		ut.commit();
	}
}
