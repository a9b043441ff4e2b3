/*
 * Sends one merge request between two projects of a logged-in server and reports the outcome in a
 * ProjectList. The session comes from the target's server. The request carries the source and
 * target project ids over that server's current session. The success and errorMessage attributes
 * of the reply's root fill the result.
 */
package app.remote;

import java.io.InputStream;
import java.util.Hashtable;

import app.importer.TaskRequest;
import app.project.model.ExportTask;
import app.remote2.HttpConnection;
import app.repository.ProjectList;
import app.revision.TextRun;
import app.server.KindedLocation;
import app.server.ServerInfo;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import ui2.ErrorLogger;

/**
 * Asks the server to merge one branch of a project into another for review (action 35): the
 * source and target projects; the server answers with a Result element.
 */
public class MergeRequester implements TeamworkRequestKeys {
	private final OnlineRepositoryProvider context;

	public MergeRequester(OnlineRepositoryProvider context) {
		this.context = context;
	}

	public ProjectList sendMergeRequest(KindedLocation source, KindedLocation target, ExportTask merge, TextRun rules, TaskRequest monitor) {
		ServerInfo server = (ServerInfo) target.getServerInfo();
		String sessionId = context.getBranchName(server);
		ProjectList result = new ProjectList();
		// Without a session nothing is sent, and the result asks for a login to the target's
		// server.
		if (sessionId == null) {
			result.setErrorMessage("Please login " + server.getName());
			return result;
		}
		Hashtable parameters = new Hashtable();
		parameters.put("actionType", "35");
		parameters.put("sessionId", sessionId);
		parameters.put("sourceProjectId", source.getProjectId());
		parameters.put("targetProjectId", target.getProjectId());
		HttpConnection connection = ServerSessionHolder.createSessionFor(server).getCurrentSession();
		InputStream in = connection.getStream(server.getUrl(), parameters);
		// A null stream means the server gave no answer.
		if (in == null) {
			result.setErrorMessage("Unable to connect to server (" + server.getUrl() + ").");
			return result;
		}
		try {
			XmlElement root = new XmlDocument().parse(in, true).getRoot();
			result.setSuccess(root.getBooleanAttribute("success"));
			// A reply without an errorMessage attribute sets the message to null.
			result.setErrorMessage(root.getAttribute("errorMessage", (String) null));
		} catch (Exception e) {
			ErrorLogger.logError(e);
			result.setErrorMessage(e.getMessage());
		}
		return result;
	}
}
