package app.remote;

import java.nio.charset.StandardCharsets;

import app.revision.RevisionContent;
import app.server.ServerInfo;

/**
 * The text of a file of a server project at a revision, fetched as MultiFileFetcher does.
 */
public class FileValueFetcher {

	public FileValueResponse fetch(String sessionId, ServerInfo server, String projectId, String name, int revision) {
		RevisionContent content = new MultiFileFetcher().fetchFile(sessionId, server, projectId, name, revision);
		return content == null ? null : new FileValueResponse(new String(content.getContent(), StandardCharsets.UTF_8));
	}
}
