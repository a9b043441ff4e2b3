package app.teamwork;

import app.project.model.CommandGroup;
import app.project.model.Milestone;

import app.importer.Project2;
import app.teamwork2.ProjectManager2;

/*G*/
public class LogQuery {

	/*G*/
	public app.project.model.CommandGroup query(int a0) {
		return null;
	}

	/*G*/
	public void close() {
	}

	/*G*/
	public LogQuery(ProjectManager2 a0, Milestone[] a1, Project2 a2, String[] a3) {
	}
}
