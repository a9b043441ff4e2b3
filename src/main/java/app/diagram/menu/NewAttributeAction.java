/*
 * Runs action 0AdAttr on the owning attribute menu's element between undo begin and end. The
 * addition is recorded as one transaction labelled New Attribute.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.model.ui.DiagramLabel;
import app.undo.UndoTransaction;

class NewAttributeAction extends ActionBase {
	final AttributeMenu owner;
	
	NewAttributeAction(AttributeMenu owner) {
		this.owner = owner;
	}
	
	@Override
	public void performAction(VPAction action, VPContext context, ActionEvent e) {
		UndoTransaction undo = new UndoTransaction();
		undo.add(new DiagramLabel(this.owner.element, "New Attribute", 0));
		undo.begin(0);
		this.owner.element.runAction("0AdAttr");
		undo.end();
	}
}
