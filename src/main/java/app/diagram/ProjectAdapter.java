package app.diagram;

import app.project.Project2;

/**
 * A listener of the program's project events (app.project.Events): told when a project becomes
 * the one open in the program. file, when set, is the path the listener follows instead of the
 * project's own.
 */
public abstract class ProjectAdapter {
	protected String file;

	public void projectChanged(Project2 project) {
	}
}
