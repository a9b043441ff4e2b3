/*
 * Deferred half of NewProcedureMenuAction: runs 0CrPc on the menu's link element inside an undo
 * transaction labelled New Procedure.
 */
package app.diagram.menu;

import app.model.ui.DiagramLabel;
import app.undo.UndoTransaction;

class NewProcedureTask implements Runnable {
	final NewProcedureMenuAction action;

	NewProcedureTask(NewProcedureMenuAction action) {
		this.action = action;
	}
	
	@Override
	public void run() {
		UndoTransaction undo = new UndoTransaction();
		undo.add(new DiagramLabel(this.action.menu.linkElement, "New Procedure", 0));
		undo.begin(0);
		this.action.menu.linkElement.runAction("0CrPc");
		undo.end();
	}
}
