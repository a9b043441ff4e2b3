/*
 * Clears pending work when projectActions finds something updatable for the current file and
 * selected project.
 */
package app.importer;

import java.awt.event.ActionEvent;

class UpdateAction extends VisualizeContext {
	final ProjectWindow owner;

	UpdateAction(ProjectWindow owner) {
		super(owner);
		this.owner = owner;
	}

	@Override
	public void performAction(ActionEvent event) {
		// Only a non-null result matters; the object that was found is not used.
		if (null != this.owner.projectActions.findUpdatable(this.owner
				.getCurrentFile(), this.owner.projects.getSelectedProject())) {
			this.owner.clearPending();
		}
	}
}
