package app.remote;

import app.project.model.RevertResult;
import app.revision.ConflictGroup;
import app.server.ServerInfo;

/**
 * Asks the server for tracked files as they were at the revisions given (action 28 with their
 * paths and revisions).
 */
public class RevisionRequest {

	public RevertResult send(String sessionId, ServerInfo server, String projectId, FileFilterImpl[] filters) {
		StringBuilder paths = new StringBuilder();
		for (FileFilterImpl filter : filters) {
			paths.append(filter.getPath()).append('\t').append(filter.getRevision()).append('\n');
		}
		ConflictGroup[] files = ConflictFetcher.request(sessionId, server, projectId, paths.toString());
		RevertResult result = new RevertResult();
		result.setSuccess(files != null);
		result.setConflicts(files);
		return result;
	}
}
