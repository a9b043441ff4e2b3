package app.format;

/*G*/
public class ProjectInfoSaver {

	/*G*/
	public static app.format.ProjectRevisionInfo write(ProjectRevisionInfo a0, KeyBinding a1) {
	}
}
