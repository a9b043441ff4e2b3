package app.teamwork2;

import app.importer.Project2;
/*G*/
public class RevisionSource {

	private app.project.Project2 baseProject;

	public app.project.Project2 getBaseProject() {
		return baseProject;
	}

	private Object headProject;

	public Object getHeadProject() {
		return headProject;
	}
}
