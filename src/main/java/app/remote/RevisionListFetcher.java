/*
 * Builds an action 19 request for a project's revisions, posts it over a session made for the
 * server, and parses the XML reply into milestones inside a ListResult. fetchRevisions passes the
 * location's server and project, with fromRevision -1, to the static request, which reports a
 * missing session, no stream or a parse failure through the result's error message.
 */
package app.remote;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import app.project.model.ListResult;
import app.project.model.Milestone;
import app.remote2.HttpConnection;
import app.server.KindedLocation;
import app.server.ServerInfo;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import ui2.ErrorLogger;

/**
 * Lists the revisions of a server project (action 19), latest first: each a Revision element with
 * its number, committer, time and comment, read into a milestone (id the number, title the
 * committer, description the comment).
 */
public class RevisionListFetcher implements TeamworkRequestKeys {
	private final OnlineRepositoryProvider context;

	public RevisionListFetcher(OnlineRepositoryProvider context) {
		this.context = context;
	}

	/** searchTerm keeps the revisions whose comment or committer holds it; limit -1 for all. */
	public ListResult<Milestone[]> fetchRevisions(String sessionId, KindedLocation location, String topMode, String showByGroup, String searchTerm,
			String queryType, boolean merge, int limit) {
		return request(sessionId, (ServerInfo) location.getServerInfo(), location.getProjectId(), -1, searchTerm, limit);
	}

	static ListResult<Milestone[]> request(String sessionId, ServerInfo server, String projectId, int fromRevision, String search, int limit) {
		ListResult<Milestone[]> result = new ListResult<Milestone[]>();
		// With no session id nothing is sent: the result carries only a login prompt naming the
		// server, and setSuccess is never called.
		if (sessionId == null) {
			result.setErrorMessage("Please login " + server.getName());
			return result;
		}
		Hashtable parameters = new Hashtable();
		parameters.put("actionType", "19");
		parameters.put("sessionId", sessionId);
		parameters.put("projectId", projectId);
		// fetchRevisions always passes -1 here; both numbers go as decimal strings, so a limit of
		// 20 is sent as "20".
		parameters.put("fromRevision", String.valueOf(fromRevision));
		parameters.put("limit", String.valueOf(limit));
		// With no search term the parameter is left out, not sent empty.
		if (search != null) {
			parameters.put("search", search);
		}
		// Each call makes a new holder for the server, which becomes the current instance.
		HttpConnection connection = ServerSessionHolder.createSessionFor(server).getCurrentSession();
		InputStream in = connection.getStream(server.getUrl(), parameters);
		if (in == null) {
			result.setErrorMessage("Unable to connect to server (" + server.getUrl() + ").");
			return result;
		}
		try {
			XmlElement root = new XmlDocument().parse(in, true).getRoot();
			List<Milestone> milestones = new ArrayList<Milestone>();
			for (Iterator<XmlElement> i = root.getChildren("Revision"); i.hasNext();) {
				XmlElement r = i.next();
				Milestone m = new Milestone();
				m.setId(r.getIntAttribute("number"));
				m.setTitle(r.getAttribute("user"));
				// A Revision with no time attribute gets the epoch, Date(0).
				m.setDate(new Date(r.getLongAttribute("time", 0L)));
				// A missing comment becomes an empty description.
				m.setDescription(r.getAttribute("comment", ""));
				milestones.add(m);
			}
			result.setResult(milestones.toArray(new Milestone[milestones.size()]));
			result.setSuccess(true);
		} catch (Exception e) {
			ErrorLogger.logError(e);
			result.setErrorMessage(e.getMessage());
		}
		return result;
	}
}
