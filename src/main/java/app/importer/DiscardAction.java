/*
 * Clears pending work when projectActions finds something discardable for the current file and
 * selected project.
 */
package app.importer;

import java.awt.event.ActionEvent;

class DiscardAction extends VisualizeContext {
	final ProjectWindow owner;

	DiscardAction(ProjectWindow owner) {
		super(owner);
		this.owner = owner;
	}

	@Override
	protected void performAction(ActionEvent event) {
		// Only a non-null result matters; the object that was found is not used.
		if (null != this.owner.projectActions.findDiscardable(this.owner
				.getCurrentFile(), this.owner.projects.getSelectedProject())) {
			this.owner.clearPending();
		}
	}
}
