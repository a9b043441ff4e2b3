/*
 * Adds a new parameter child to the endpoint element held by RequestResponseMenu, as one undo step
 * named New Parameter.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.shape.ShapeOptionAction;
import app.undo.UndoTransaction;

class NewParameterAction2 extends ActionBase {

	final private RequestResponseMenu owner;

	NewParameterAction2(RequestResponseMenu eRestResourceMenu) {
		owner = eRestResourceMenu;
	}

	public void performAction(VPAction action, VPContext context, ActionEvent event) {
		UndoTransaction uT = new UndoTransaction();
		uT.setOperation(new ShapeOptionAction(owner.diagramElement, "New Parameter",
									0));
		try {
			uT.start();
			// The finish call sits in finally, so the transaction is closed even when creating the
			// child throws.
			owner.diagramElement.createChild("0CrPm");
		} finally {
			uT.finish();
		}

	}
}
