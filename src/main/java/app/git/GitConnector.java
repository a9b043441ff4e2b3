package app.git;

import app.teamwork2.ProjectManager2;

/*G*/
public class GitConnector {

	/*G*/
	public GitConnector(ProjectManager2 a0) {
	}
}
