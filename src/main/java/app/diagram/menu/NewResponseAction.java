/*
 * Adds a new response child to the endpoint element held by RequestResponseMenu, as one undo step
 * named New Response.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.shape.ShapeOptionAction;
import app.undo.UndoTransaction;

class NewResponseAction extends ActionBase {

	final private RequestResponseMenu owner;

	NewResponseAction(RequestResponseMenu eRestResourceMenu) {
		owner = eRestResourceMenu;
	}

	public void performAction(VPAction action, VPContext context, ActionEvent event) {
		UndoTransaction uT = new UndoTransaction();
		uT.setOperation(new ShapeOptionAction(owner.diagramElement, "New Response", 0));
		try {
			uT.start();
			// The finish call sits in finally, so the transaction is closed even when creating the
			// child throws.
			owner.diagramElement.createChild("8CrRs");
		} finally {
			uT.finish();
		}

	}
}
