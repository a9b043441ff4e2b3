/*
 * Removes the owner's current file through projectActions; the file is read at click time, and no
 * result is checked.
 */
package app.importer;

import java.awt.event.ActionEvent;

class RemoveAction extends VisualizeContext {
	final ProjectWindow owner;

	RemoveAction(ProjectWindow owner) {
		super(owner);
		this.owner = owner;
	}

	@Override
	protected void performAction(ActionEvent event) {
		this.owner.projectActions.remove(this.owner.getCurrentFile());
	}
}
