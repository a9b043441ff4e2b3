/*
 * Duplicates the selected requirements through the controller, and is available only when editing
 * is supported and something is selected.
 */
package app.actions;

import java.awt.event.ActionEvent;

import app.edition.EditionFeatures;
import app.requirements.RequirementTableActions;
import resources.Messages2;

/**
 * Duplicates the selected requirements (the Enterprise edition's tool bar), with a result dialog.
 */
public class EnterpriseEditAction extends ToolbarAction {

	final RequirementTableActions controller;

	public EnterpriseEditAction(RequirementTableActions controller) {
		super(Messages2.getInstance().get("Duplicate"));
		this.controller = controller;
	}

	@Override
	public boolean isAvailable() {
		return EditionFeatures.editingSupported && controller.getSelectedRequirements().length > 0;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// The selection is read at click time, so the copies come from what is selected then, not
		// when availability was last checked.
		controller.duplicateElements(controller.getSelectedRequirements(), true);
	}
}
