/*
 * Asks projectActions whether the selected project of the current file can be reloaded; if it can,
 * pending work is cleared and then the buttons are enabled.
 */
package app.importer;

import java.awt.event.ActionEvent;

class ReloadAction extends VisualizeContext {
	final ProjectWindow owner;

	ReloadAction(ProjectWindow owner) {
		super(owner);
		this.owner = owner;
	}

	@Override
	protected void performAction(ActionEvent event) {
		if (this.owner.projectActions.canReload(this.owner.getCurrentFile(),
				this.owner.projects.getSelectedProject())) {
			this.owner.clearPending();

			this.owner.updateButtons(true);
		}
	}
}
