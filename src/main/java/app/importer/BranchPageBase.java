package app.importer;

import app.teamwork2.ProjectManager2;

/*G*/
public class BranchPageBase {

	/*G*/
	public BranchPageBase(ProjectManager2 a0, Project2 a1, int a2) {
	}
}
