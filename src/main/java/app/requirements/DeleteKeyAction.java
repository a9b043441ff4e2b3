package app.requirements;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * The Delete key in the table (not while a cell is edited) deletes the selected requirements.
 */
class DeleteKeyAction extends AbstractAction {

	final RequirementPanel panel;

	DeleteKeyAction(RequirementPanel panel) {
		this.panel = panel;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		if (!panel.table.isEditing()) {
			panel.controller.deleteElements(panel.getSelectedRequirements());
		}
	}
}
