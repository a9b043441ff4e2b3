package app.importer;

import app.teamwork2.ProjectManager2;

/*G*/
public class TagPage {

	/*G*/
	public TagPage(ProjectManager2 a0, Project2 a1, String a2, String a3, int a4) {
	}
}
