package app.remote;

import java.io.InputStream;
import java.util.Hashtable;

import app.project.model.Revision;
import app.remote2.HttpConnection;
import app.server.ServerInfo;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import ui2.ErrorLogger;

/**
 * Asks who holds the commit lock of a project (action 26): the server answers with a Lock element
 * whose user is empty when nobody commits, and when the lock was taken.
 */
public class RevisionQuery implements TeamworkRequestKeys {
	private final OnlineRepositoryProvider context;

	public RevisionQuery(OnlineRepositoryProvider context) {
		this.context = context;
	}

	/** The lock held; null when the server could not be asked. */
	public Revision query(String sessionId, ServerInfo server, String projectId) {
		Hashtable parameters = new Hashtable();
		parameters.put("actionType", "26");
		parameters.put("sessionId", sessionId);
		parameters.put("projectId", projectId);
		HttpConnection connection = ServerSessionHolder.createSessionFor(server).getCurrentSession();
		InputStream in = connection.getStream(server.getUrl(), parameters);
		if (in == null) {
			return null;
		}
		try {
			XmlElement lock = new XmlDocument().parse(in, true).getRoot();
			return new Revision(lock.getAttribute("user", ""), lock.getLongAttribute("time", 0L));
		} catch (Exception e) {
			ErrorLogger.logError(e);
			return null;
		}
	}
}
