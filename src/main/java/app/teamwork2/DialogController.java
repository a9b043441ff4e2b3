package app.teamwork2;

import app.importer.Project2;

/*G*/
public class DialogController {

	/*G*/
	public DialogController(ProjectManager2 a0) {
	}

	/*G*/
	public Project2 open(Project2 a0) {
		return null;
	}
}
