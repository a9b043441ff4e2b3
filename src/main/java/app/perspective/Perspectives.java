package app.perspective;

import app.project.Project2;

/*G*/
public class Perspectives {

	/*G*/
	public static PerspectiveDialog forProject(Project2 a0) {
		return null;
	}
}
