package app.remote;

import java.io.InputStream;
import java.util.Hashtable;
import java.util.Iterator;

import app.project.PermissionTarget;
import app.remote2.HttpConnection;
import app.server.ServerInfo;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import ui2.ErrorLogger;

/**
 * What the session may do in a project (action 22): the project's paths the user may commit to,
 * each a Path element; null when the server cannot be asked.
 */
public class PermissionFetcher implements TeamworkRequestKeys {
	private final OnlineRepositoryProvider context;

	public PermissionFetcher(OnlineRepositoryProvider context) {
		this.context = context;
	}

	public PermissionTarget fetch(String sessionId, ServerInfo server, String projectId) {
		if (sessionId == null) {
			return null;
		}
		Hashtable parameters = new Hashtable();
		parameters.put("actionType", "22");
		parameters.put("sessionId", sessionId);
		parameters.put("projectId", projectId);
		HttpConnection connection = ServerSessionHolder.createSessionFor(server).getCurrentSession();
		InputStream in = connection.getStream(server.getUrl(), parameters);
		if (in == null) {
			return null;
		}
		try {
			XmlElement root = new XmlDocument().parse(in, true).getRoot();
			PermissionTarget target = new PermissionTarget();
			for (Iterator<XmlElement> i = root.getChildren("Path"); i.hasNext();) {
				target.addPath(i.next().getAttribute("value"));
			}
			return target;
		} catch (Exception e) {
			ErrorLogger.logError(e);
			return null;
		}
	}
}
