/*
 * Duplicates the menu's procedure when both the menu and the locked-element check allow it. The
 * duplicator runs through invokeLater, so it executes after undo.end has already closed the
 * transaction.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import javax.swing.SwingUtilities;

import app.diagram.action.ActionBase;
import app.diagram.shape.ShapeOptionAction;
import app.undo.UndoTransaction;

class DuplicateProcedureAction extends ActionBase {
	final ProcedureMenu menu;
	
	DuplicateProcedureAction(ProcedureMenu menu) {
		this.menu = menu;
	}
	
	@Override
	public void performAction(VPAction action, VPContext context, ActionEvent e) {
		if(!this.menu.canModify() || !this.menu.element.isAllowModifyForLocked()) {
			return;
		}
		UndoTransaction undo = new UndoTransaction();
		undo.add(new ShapeOptionAction(this.menu.linkElement, "Duplicate Procedure", 0));
		undo.begin(0);
		SwingUtilities.invokeLater(new ProcedureDuplicator(this.menu.linkElement));
		undo.end();
	}
}
