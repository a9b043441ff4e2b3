package app.project;

/*G*/
public class ProjectInfoReader {

	/*G*/
	public static app.project.File read(File a0) {
		return null;
	}
}
