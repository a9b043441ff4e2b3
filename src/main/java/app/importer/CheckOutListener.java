/*
 * Checks the connection found for the current file and, on success, clears pending work and
 * narrows the project list to the connection's target.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.project.model.ConnectionSetting;

class CheckOutListener implements ActionListener {
	final ProjectWindow owner;

	CheckOutListener(ProjectWindow owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		ConnectionSetting connection = this.owner.projectActions
				.findConnection(this.owner.getCurrentFile());

		// A null or unsuccessful connection leaves both the pending state and the project list
		// untouched.
		if ((connection != null) && (connection.isSuccess())) {
			this.owner.clearPending();

			// A null target keeps the existing list; otherwise the list becomes a one-element
			// array.
			if (connection.getTarget() != null)
				this.owner.projects
						.setProjects(new Project2[] { connection.getTarget() });
		}
	}
}
