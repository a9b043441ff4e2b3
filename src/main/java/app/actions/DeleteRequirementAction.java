/*
 * Deletes the requirements the table controller reports as selected, and is enabled only when
 * editing is supported and at least one is selected.
 */
package app.actions;

import java.awt.event.ActionEvent;

import app.edition.EditionFeatures;
import app.requirements.RequirementTableActions;
import resources.Messages2;

/**
 * Deletes the selected requirements.
 */
public class DeleteRequirementAction extends ToolbarAction {

	final RequirementTableActions controller;

	public DeleteRequirementAction(RequirementTableActions controller) {
		super(Messages2.getInstance().get("Delete"));
		this.controller = controller;
	}

	@Override
	public boolean isAvailable() {
		return EditionFeatures.editingSupported && controller.getSelectedRequirements().length > 0;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// The selection is read again when the action fires, so the deletion matches the current
		// rows rather than an earlier snapshot.
		controller.deleteElements(controller.getSelectedRequirements());
	}
}
