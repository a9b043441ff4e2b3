package app.importer;

import java.util.HashSet;

import java.util.List;
import app.teamwork2.ProjectManager2;

/*G*/
public class DependencyCheck {

	/*G*/
	public app.importer.HashSet check(List a0, Project2 a1, ProjectManager2 a2, TwClientActions a3, HashSet a4) {
	}

	private boolean quietMode;

	public boolean isQuietMode() {
		return quietMode;
	}

	private boolean resolved;

	public boolean isResolved() {
		return resolved;
	}

	/*G*/
	public boolean needsRefresh() {
		return false;
	}

	private java.util.List selectedTargets;

	public java.util.List getSelectedTargets() {
		return selectedTargets;
	}

	private java.util.List referencedProjects;

	public java.util.List getReferencedProjects() {
		return referencedProjects;
	}
}
