/*
 * Adds a new request child to the endpoint element held by RequestResponseMenu, as one undo step
 * named New Request.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.shape.ShapeOptionAction;
import app.undo.UndoTransaction;

class NewRequestAction extends ActionBase {

	final private RequestResponseMenu owner;

	NewRequestAction(RequestResponseMenu eRestResourceMenu) {
		owner = eRestResourceMenu;
	}

	public void performAction(VPAction action, VPContext context, ActionEvent event) {
		UndoTransaction uT = new UndoTransaction();
		uT.setOperation(new ShapeOptionAction(owner.diagramElement, "New Request", 0));
		try {
			uT.start();
			// The finish call sits in finally, so the transaction is closed even when creating the
			// child throws.
			owner.diagramElement.createChild("7CrRq");
		} finally {
			uT.finish();
		}

	}
}
