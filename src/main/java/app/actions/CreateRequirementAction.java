/*
 * Instead of creating a requirement directly, asks the requirement table controller to show its
 * create menu for the given kind, anchored to this action's button.
 */
package app.actions;

import java.awt.event.ActionEvent;

import app.action.ModelKind;
import app.edition.EditionFeatures;
import app.requirements.RequirementTableActions;
import app.toolbar.ActionButton;
import resources.Messages2;

/**
 * Creates a requirement: its button shows the menu of requirement types under it.
 */
public class CreateRequirementAction extends ToolbarAction {

	final ModelKind kind;

	final RequirementTableActions controller;

	/**
	 * Assigned after construction; until setButton is called, the controller receives null as the
	 * menu's anchor.
	 */
	private ActionButton button;

	public CreateRequirementAction(ModelKind kind, RequirementTableActions controller) {
		super(Messages2.getInstance().get("New Requirement"));
		this.kind = kind;
		this.controller = controller;
	}

	public void setButton(ActionButton button) {
		this.button = button;
	}

	@Override
	public boolean isAvailable() {
		return EditionFeatures.editingSupported && controller.project.isWritable();
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		controller.showCreateMenu(kind, button);
	}
}
