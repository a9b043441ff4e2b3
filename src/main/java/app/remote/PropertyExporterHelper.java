package app.remote;

import app.importer.Project2;
import app.teamwork2.ProjectManager2;

/**
 * How many revisions a project has on the server after the given one; -1 when it cannot be told.
 */
public class PropertyExporterHelper {
	private final ProjectManager2 manager;

	public PropertyExporterHelper(ProjectManager2 manager) {
		this.manager = manager;
	}

	public long countRevisions(String sessionId, Project2 root, int revision) {
		long latest = new RevisionCounter(manager).count(sessionId, root);
		return latest < 0 ? -1L : Math.max(0L, latest - revision);
	}
}
