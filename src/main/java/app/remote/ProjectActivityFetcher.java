package app.remote;

import app.overview.ProjectActivity;
import app.project.model.ListResult;
import app.project.model.Milestone;
import app.server.KindedLocation;
import app.server.ServerInfo;

/**
 * The recent activity of a project: its last revisions on the server (ten at most).
 */
public class ProjectActivityFetcher {

	public ProjectActivity fetch(KindedLocation location, String sessionId, ServerInfo server) {
		ListResult<Milestone[]> revisions = RevisionListFetcher.request(sessionId, server, location.getProjectId(), -1, null, 10);
		return revisions.isSuccess() ? new ProjectActivity(revisions.getResult()) : null;
	}
}
