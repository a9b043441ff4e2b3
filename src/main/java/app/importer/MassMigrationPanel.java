package app.importer;

import app.teamwork2.ProjectManager2;

/*G*/
public class MassMigrationPanel {

	private Project2[] selectedProjects;

	public Project2[] getSelectedProjects() {
		return selectedProjects;
	}

	/*G*/
	public MassMigrationPanel(ProjectManager2 a0, boolean a1, Project2[] a2) {
	}
}
