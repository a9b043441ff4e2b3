package app.teamwork2;

import app.importer.Project2;

/**
 * Brings a project of the teamwork client's list up to date (its status read anew from its
 * server), for the client's refresh.
 */
public class DialogController {

	private final ProjectManager2 manager;

	public DialogController(ProjectManager2 manager) {
		this.manager = manager;
	}

	/** Reads the project's status anew; the project. */
	public Project2 open(Project2 project) {
		if (project != null) {
			manager.getConnector().refreshStatus(project);
		}
		return project;
	}
}
