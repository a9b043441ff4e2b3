/*
 * Asks the server for a project's latest revision and name and returns them as a ProjectStatus,
 * marked newer when the server is ahead of the location's revision. It gives null without a
 * session, without a connection or when the reply cannot be read.
 */
package app.remote;

import java.io.InputStream;
import java.util.Hashtable;

import app.remote2.HttpConnection;
import app.repository.ProjectStatus;
import app.server.KindedLocation;
import app.server.ServerInfo;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import ui2.ErrorLogger;

/**
 * Asks the server for a project's latest revision (action 20): a ProjectStatus element with the
 * revision and the project's name.
 */
public class ProjectStatusFetcher implements TeamworkRequestKeys {

	public ProjectStatus fetch(KindedLocation location, String sessionId, ServerInfo server) {
		if (sessionId == null) {
			return null;
		}
		Hashtable parameters = new Hashtable();
		parameters.put("actionType", "20");
		parameters.put("sessionId", sessionId);
		parameters.put("projectId", location.getProjectId());
		HttpConnection connection = ServerSessionHolder.createSessionFor(server).getCurrentSession();
		InputStream in = connection.getStream(server.getUrl(), parameters);
		if (in == null) {
			return null;
		}
		try {
			XmlElement root = new XmlDocument().parse(in, true).getRoot();
			ProjectStatus status = new ProjectStatus();
			int revision = root.getIntAttribute("revision", 0);
			status.setRevision(revision);
			// For example, a server revision of 12 against a local 10 sets newer, while a reply
			// lacking the attribute reads as 0 and is never newer than a local revision of 0 or
			// more.
			status.setNewer(revision > location.getRevision());
			status.setName(root.getAttribute("name", location.getName()));
			return status;
		} catch (Exception e) {
			ErrorLogger.logError(e);
			return null;
		}
	}
}
