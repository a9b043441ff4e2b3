/*
 * Runs action 0rl on the owning menu's element inside an undo transaction labelled Realize.
 * RealizeMenu attaches it only to connectors that join two classes.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.model.ui.DiagramLabel;
import app.undo.UndoTransaction;

class RealizeAction extends ActionBase {
	final RealizeMenu owner;
	
	RealizeAction(RealizeMenu owner) {
		this.owner = owner;
	}
	
	@Override
	public void performAction(VPAction action, VPContext context, ActionEvent e) {
		UndoTransaction undo = new UndoTransaction();
		undo.add(new DiagramLabel(this.owner.element, "Realize", 0));
		undo.begin(0);
		this.owner.element.runAction("0rl");
		undo.end();
	}
}
