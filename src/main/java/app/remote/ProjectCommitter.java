package app.remote;

import java.io.File;
import java.io.InputStream;
import java.util.Hashtable;

import app.client.ClientHost;
import app.http.DataDocument;
import app.http.FilePart;
import app.http.MultipartBody;
import app.importer.Project2;
import app.importer.TaskRequest;
import app.project.model.CommitResult;
import app.remote2.HttpConnection;
import app.revision.TextRun;
import app.server.KindedLocation;
import app.server.ServerInfo;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import ui2.ErrorLogger;

/**
 * Commits a new revision of a server project (action 18): the merged project file ("vpp") and the
 * log of the changes made since the base revision ("dif") go up with the base revision and the
 * comment; the server keeps them as the next revision when the base is still its latest, and
 * answers with a CommitResult element (success, errorMessage, revision, newer when its latest is
 * past the base).
 */
public class ProjectCommitter implements TeamworkRequestKeys {
	private final OnlineRepositoryProvider context;

	public ProjectCommitter(OnlineRepositoryProvider context) {
		this.context = context;
	}

	public CommitResult commit(String userId, String comment, Project2 project, File vppFile, File difFile, int baseRev, TextRun textRun,
			ClientHost host, String projectFilePath, boolean updateLocal, boolean applyTextRun, boolean latest, TaskRequest monitor) {
		CommitResult result = new CommitResult();
		KindedLocation location = (KindedLocation) project;
		ServerInfo server = (ServerInfo) location.getServerInfo();
		String sessionId = context.getBranchName(server);
		if (sessionId == null) {
			result.setMessage("Commit failed. Please login " + server.getName());
			return result;
		}
		if (host != null) {
			host.showStep("Sending to server");
		}
		Hashtable parameters = new Hashtable();
		parameters.put("actionType", "18");
		parameters.put("sessionId", sessionId);
		parameters.put("projectId", location.getProjectId());
		parameters.put("baseRevision", String.valueOf(baseRev));
		parameters.put("comment", comment == null ? "" : comment);
		if (userId != null) {
			parameters.put("user", userId);
		}
		try {
			DataDocument body = new DataDocument();
			body.addFile(new FilePart("vpp", vppFile, false));
			if (difFile != null && difFile.exists()) {
				body.addFile(new FilePart("dif", difFile, false));
			}
			MultipartBody multipart = body.build();
			HttpConnection connection = ServerSessionHolder.createSessionFor(server).getCurrentSession();
			InputStream in = connection.postMultipart(server.getUrl(), parameters, multipart.getStream(), multipart.getLength());
			if (in == null) {
				result.setMessage("Unable to connect to server (" + server.getUrl() + ").");
				result.setConnectionFailed(true);
				return result;
			}
			XmlElement reply = new XmlDocument().parse(in, true).getRoot();
			result.setSuccess(reply.getBooleanAttribute("success"));
			result.setErrorMessage(reply.getAttribute("errorMessage", (String) null));
			result.setRevision(reply.getIntAttribute("revision", baseRev));
			result.setNewerRevision(reply.getBooleanAttribute("newer", false));
		} catch (Exception e) {
			ErrorLogger.logError(e);
			result.setSuccess(false);
			result.setMessage(e.getMessage());
		}
		return result;
	}
}
