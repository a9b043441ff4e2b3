package app.online;

import app.project.model.ProjectConnection;

/*G*/
/**
 * An import of a project to a teamwork server: the project file and the server project it becomes.
 */
public class ProjectData extends app.project.model.ProjectConnection {

	private boolean description;

	public boolean getDescription() {
		return description;
	}
}
