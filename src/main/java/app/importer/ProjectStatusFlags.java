package app.importer;

import app.teamwork2.ProjectManager2;

/*G*/
public class ProjectStatusFlags {

	/*G*/
	public static int computeState(ProjectManager2 a0, Project2 a1) {
		return 0;
	}

	/*G*/
	public static boolean hasFlag(int a0, int a1) {
		return false;
	}

	/*G*/
	public static Object computeState(ProjectManager2 a0, Project2 a1, boolean a2) {
		return null;
	}
}
