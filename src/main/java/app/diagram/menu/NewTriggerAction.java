/*
 * Runs the edit part's fixed create action when the New Trigger item of TriggerMenu is chosen. The
 * action runs inside an undo transaction labelled New Trigger.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;

class NewTriggerAction extends ActionBase {

	final TriggerMenu owner;

	NewTriggerAction(TriggerMenu owner) {
		this.owner = owner;
	}

	public void performAction(VPAction action, VPContext context,
			ActionEvent event) {
		app.undo.UndoTransaction transaction = new app.undo.UndoTransaction(); 
		transaction.add(new app.diagram.shape.ShapeOptionAction(owner.editPart,
				"New Trigger", 0));
		transaction.begin(0);
		
		// Sits between begin and end, so whatever the action creates is undone as one step.
		owner.editPart.executeAction("0CrTg");
		
		transaction.end();
	}
}
