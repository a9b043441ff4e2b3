package app.importer;

/*G*/
public class ProjectStatusFlags {

	/*G*/
	public static app.importer.ProjectManager2 computeState(ProjectManager2 a0, Project2 a1) {
		return null;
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
