/*
 * Asks projectActions whether the selected project of the current file can be locked, and enables
 * the buttons only when it can.
 */
package app.importer;

import java.awt.event.ActionEvent;

class LockAction extends VisualizeContext {
	final ProjectWindow owner;

	LockAction(ProjectWindow owner) {
		super(owner);
		this.owner = owner;
	}

	@Override
	protected void performAction(ActionEvent event) {
		if (this.owner.projectActions.canLock(this.owner.getCurrentFile(),
				this.owner.projects.getSelectedProject())) {
			this.owner.updateButtons(true);
		}
	}
}
