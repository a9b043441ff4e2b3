package app.remote;

import app.overview.ProjectOverview;
import app.repository.ProjectStatus;
import app.server.KindedLocation;
import app.server.ServerInfo;

/**
 * A project at a glance: its name and latest revision on the server.
 */
public class ProjectOverviewFetcher {

	public ProjectOverview fetch(KindedLocation location, String sessionId, ServerInfo server) {
		ProjectStatus status = new ProjectStatusFetcher().fetch(location, sessionId, server);
		return status == null ? null : new ProjectOverview(status.getName(), status.getRevision());
	}
}
