package app.registry;

/*G*/
public class ProjectRegistry {

	/*G*/
	public static app.registry.Project2 forProject(Project2 a0) {
		return null;
	}

	/*G*/
	public static void current() {
	}

	/*G*/
	public static app.registry.ProjectManager2 find(ProjectManager2 a0, String a1) {
		return null;
	}
}
