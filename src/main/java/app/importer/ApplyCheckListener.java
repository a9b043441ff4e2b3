/*
 * Decides whether any project needs applying for the current file and, if one does, enables the
 * owner's buttons and redraws its status. With an active session it checks every visible project
 * in the owner's list; otherwise it checks only the selected project.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ApplyCheckListener implements ActionListener {
	final ProjectWindow owner;

	ApplyCheckListener(ProjectWindow owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		boolean dirty = false;
		if (this.owner.projectManager.getSession().isActive()) {
			Project2[] projects = this.owner.projects.getProjects();
			if (projects != null) {
				// The loop does not stop at the first hit, so needsApply is called for every
				// visible project.
				for (Project2 proj : projects)
					if ((!proj.isHidden())
							&& (this.owner.projectActions.needsApply(this.owner
									.getCurrentFile(), proj))) {
						dirty = true;
					}
			}
		} else {
			if (this.owner.projectActions.needsApply(
					this.owner.getCurrentFile(), this.owner.projects
							.getSelectedProject())) {
				dirty = true;
			}
		}
		// When no project needs applying, the buttons and status are left exactly as they were.
		if (dirty) {
			this.owner.updateButtons(true);

			this.owner.updateStatus();
		}
	}
}
