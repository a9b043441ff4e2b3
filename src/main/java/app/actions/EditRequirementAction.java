/*
 * Opens the specification of the single selected requirement through the controller; with none or
 * several selected the action is disabled.
 */
package app.actions;

import java.awt.event.ActionEvent;

import app.model.Requirement;
import app.requirements.RequirementTableActions;
import resources.Messages2;

/**
 * Opens the specification of the one selected requirement.
 */
public class EditRequirementAction extends ToolbarAction {

	final RequirementTableActions controller;

	public EditRequirementAction(RequirementTableActions controller) {
		super(Messages2.getInstance().get("Open Specification..."));
		this.controller = controller;
	}

	@Override
	public boolean isAvailable() {
		return controller.getSelectedRequirements().length == 1;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		Requirement[] selected = controller.getSelectedRequirements();
		// Checked again because the selection can change between the availability check and the
		// click; with zero or several rows nothing happens.
		if (selected.length == 1) {
			controller.openRequirement(selected[0]);
		}
	}
}
