package app.remote;

import app.project.model.ListResult;
import app.project.model.Milestone;
import app.server.ServerInfo;

/**
 * The revisions of a server project, latest first (the history), down to the given revision
 * when one is given.
 */
public class MilestoneFetcher {
	private final OnlineRepositoryProvider context;

	public MilestoneFetcher(OnlineRepositoryProvider context) {
		this.context = context;
	}

	public ListResult<Milestone[]> fetch(String sessionId, ServerInfo server, String projectId, Integer revision) {
		return RevisionListFetcher.request(sessionId, server, projectId, revision == null ? -1 : revision.intValue(), null, -1);
	}
}
