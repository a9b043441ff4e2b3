package app.perforce;

import app.teamwork2.ProjectManager2;

/*G*/
public class ProjectInfoBuilder {

	/*G*/
	public ProjectInfoBuilder(ProjectManager2 a0) {
	}
}
