package app.gh;

import app.teamwork2.ProjectManager2;

/*G*/
public class GhConnector {

	/*G*/
	public GhConnector(ProjectManager2 a0) {
	}
}
