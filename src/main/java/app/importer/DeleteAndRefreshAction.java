/*
 * Asks projectActions whether the selected project of the current file may be deleted and
 * refreshed. Buttons are enabled and the status redrawn only when it answers true.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DeleteAndRefreshAction implements ActionListener {
	final ProjectWindow owner;

	DeleteAndRefreshAction(ProjectWindow owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		if (this.owner.projectActions.canDeleteAndRefresh(this.owner
				.getCurrentFile(), this.owner.projects.getSelectedProject())) {
			this.owner.updateButtons(true);

			this.owner.updateStatus();
		}
	}
}
