/*
 * Asks projectManager to refresh the currently selected project; the current file plays no part.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SaveAction implements ActionListener {
	final ProjectWindow owner;

	SaveAction(ProjectWindow owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		this.owner.projectManager.refreshProject(this.owner.projects
				.getSelectedProject());
	}
}
