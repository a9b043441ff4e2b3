/*
 * Runs action 0CrPc on the owner's element inside an undo transaction labelled New Procedure, but
 * only when owner.findInvoker returns true.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.shape.ShapeOptionAction;
import app.undo.UndoTransaction;

class NewProcedureAction extends ActionBase {
	final ProcedureOwner owner;

	NewProcedureAction(ProcedureOwner owner) {
		this.owner = owner;
	}
	
	@Override
	public void performAction(VPAction action, VPContext context, ActionEvent e) {
		if(this.owner.findInvoker()) {
			UndoTransaction undo = new UndoTransaction();
			undo.add(new ShapeOptionAction(this.owner.element, "New Procedure", 0));
			undo.begin(0);
			this.owner.element.runAction("0CrPc");
			undo.end();
		}
	}
}
