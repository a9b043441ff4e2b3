package app.panels;

import javax.swing.JPanel;

import app.project.Project2;

/**
 * A panel that shows a project; a subclass says what it does when the project becomes modified
 * or saved.
 */
public abstract class ProjectPanel extends JPanel {

	private final Project2 project;

	protected ProjectPanel(Project2 project) {
		this.project = project;
	}

	public Project2 getProject() {
		return project;
	}

	protected abstract void onDirtyChanged(boolean dirty);
}
