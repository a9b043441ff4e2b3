package app.process;

import app.importer.Project2;

/*G*/
public class ProjectIds {

	/*G*/
	public static app.importer.Project2 of(Project2 a0) {
		return null;
	}
}
