package app.format;

/*G*/
public class ProjectInfoWriter {

	/*G*/
	public static app.format.ProjectRevisionInfo write(ProjectRevisionInfo a0, KeyBinding a1) {
	}
}
