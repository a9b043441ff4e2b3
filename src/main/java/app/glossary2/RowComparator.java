package app.glossary2;

import app.model.ProjectModel;
import app.project.Project2;

/**
 * The project model of a text tool bar opened on a project: locked while the project is read-only.
 */
class RowComparator implements ProjectModel {

	final Project2 project;

	RowComparator(Project2 project) {
		this.project = project;
	}

	public boolean isLocked() {
		return project.isReadOnly();
	}
}
