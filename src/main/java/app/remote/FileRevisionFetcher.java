package app.remote;

import app.revision.RevisionContent;
import app.server.ServerInfo;

/**
 * A file of a server project as a given revision holds it, fetched as MultiFileFetcher does.
 */
public class FileRevisionFetcher {

	public RevisionContent fetchFileRevision(String sessionId, ServerInfo server, String projectId, String name, int revision) {
		return new MultiFileFetcher().fetchFile(sessionId, server, projectId, name, revision);
	}
}
