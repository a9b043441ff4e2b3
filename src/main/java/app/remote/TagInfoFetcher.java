/*
 * Sends action 23 with the tag's project id over a new session for the server, then reads the
 * revision from the reply's root element. Returns null when there is no session id, no stream, no
 * revision attribute or a parse failure, and only the failure is logged.
 */
package app.remote;

import java.io.InputStream;
import java.util.Hashtable;

import app.importer.Project2;
import app.remote2.HttpConnection;
import app.repository.TagInfo;
import app.server.ServerInfo;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import ui2.ErrorLogger;

/**
 * The revision a tag was taken at (action 23): a Tag element with the revision copied.
 */
public class TagInfoFetcher implements TeamworkRequestKeys {
	private final OnlineRepositoryProvider context;

	public TagInfoFetcher(OnlineRepositoryProvider context) {
		this.context = context;
	}

	public TagInfo fetchTagInfo(String sessionId, ServerInfo server, Project2 tag) {
		if (sessionId == null) {
			return null;
		}
		Hashtable parameters = new Hashtable();
		parameters.put("actionType", "23");
		parameters.put("sessionId", sessionId);
		parameters.put("projectId", tag.getProjectId());
		HttpConnection connection = ServerSessionHolder.createSessionFor(server).getCurrentSession();
		InputStream in = connection.getStream(server.getUrl(), parameters);
		if (in == null) {
			return null;
		}
		try {
			XmlElement root = new XmlDocument().parse(in, true).getRoot();
			// A reply with no revision attribute also gives null, so the caller sees the same
			// result as when the request fails.
			return root.hasAttribute("revision") ? new TagInfo(root.getIntAttribute("revision")) : null;
		} catch (Exception e) {
			ErrorLogger.logError(e);
			return null;
		}
	}
}
