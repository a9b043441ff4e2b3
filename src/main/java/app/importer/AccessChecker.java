package app.importer;

import java.awt.Component;
import app.teamwork2.ProjectManager2;

/*G*/
public class AccessChecker {

	/*G*/
	public app.importer.Project2 findProject(Component a0, Project2 a1, boolean a2, boolean a3) {
		return null;
	}

	/*G*/
	public app.importer.Project2 canAccess(Project2 a0, Component a1) {
		return null;
	}

	/*G*/
	public app.importer.Project2 isAvailableFor(Project2 a0) {
		return null;
	}

	/*G*/
	public app.importer.Project2 checkAccess(Project2 a0) {
		return null;
	}

	/*G*/
	public boolean canShow(Component a0, Object a1) {
		return false;
	}

	/*G*/
	public AccessChecker(ProjectManager2 a0) {
	}
}
