package app.registry;

import app.server.ProjectEntry;
import app.projects.Project2;
import app.teamwork2.ProjectManager2;

/*G*/
public class ProjectRegistry {

	/*G*/
	public static Project2 forProject(Project2 a0) {
		return null;
	}

	/*G*/
	public static void current() {
	}

	/*G*/
	public static ProjectEntry find(ProjectManager2 a0, String a1) {
		return null;
	}
}
