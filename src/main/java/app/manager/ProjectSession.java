package app.manager;

import app.project.Project2;
/*G*/
public class ProjectSession {

	private Project2 project;

	public Project2 getProject() {
		return project;
	}
}
