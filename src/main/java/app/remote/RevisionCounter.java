package app.remote;

import app.importer.Project2;
import app.repository.ProjectStatus;
import app.server.KindedLocation;
import app.server.ServerInfo;
import app.teamwork2.ProjectManager2;

/**
 * The latest revision the server holds of a project; -1 when it cannot be told.
 */
public class RevisionCounter {
	private final ProjectManager2 manager;

	public RevisionCounter(ProjectManager2 manager) {
		this.manager = manager;
	}

	public long count(String sessionId, Project2 root) {
		KindedLocation location = (KindedLocation) root;
		ProjectStatus status = new ProjectStatusFetcher().fetch(location, sessionId, (ServerInfo) location.getServerInfo());
		return status == null ? -1L : status.getRevision();
	}
}
