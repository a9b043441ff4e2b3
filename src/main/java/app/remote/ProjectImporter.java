/*
 * Uploads a prepared project file to the server with the project's name and optional description,
 * then reads the sectioned reply into a ConnectionSetting. Success and the error message come from
 * the "result" section. The target is set only on success with a "project" section present, built
 * from the server and the parsed ProjectInfo entry. Every failure is reported in the returned
 * setting rather than thrown.
 */
package app.remote;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Hashtable;

import app.http.DataDocument;
import app.http.DataSection;
import app.model.ItemEntry;
import app.project.model.ConnectionSetting;
import app.project.model.ProjectConnection;
import app.project.model.GeneralResult;
import app.remote2.HttpConnection;
import app.server.KindedLocation;
import app.server.ServerInfo;
import app.xml.XmlDocument;
import resources.Messages2;
import ui2.ErrorLogger;

/**
 * Imports a project to a teamwork server (action 12): the project's file goes up as the request
 * body with the project's name; the server answers with the result ("result" section, as
 * GeneralResultXml writes it) and the new project ("project" section, a ProjectInfo element).
 */
public class ProjectImporter implements TeamworkRequestKeys {
	private final OnlineRepositoryProvider context;

	public ProjectImporter(OnlineRepositoryProvider context) {
		this.context = context;
	}

	/**
	 * @param projectFile the project file to upload (prepared for the import)
	 */
	public ConnectionSetting importProject(ProjectConnection data, File projectFile, File targetArea, File base) {
		ConnectionSetting result = new ConnectionSetting();
		ServerInfo server = (ServerInfo) data.getCredentials();
		String sessionId = context.getBranchName(server);
		// Without a session for this server nothing is sent, and the caller gets only the
		// translated login message.
		if (sessionId == null) {
			result.setErrorMessage(Messages2.getInstance().translate("Please login first."));
			return result;
		}
		Hashtable parameters = new Hashtable();
		parameters.put("actionType", "12");
		parameters.put("sessionId", sessionId);
		parameters.put("projectName", data.getBranch());
		if (data.getDescription() != null) {
			parameters.put("description", data.getDescription());
		}
		HttpConnection connection = ServerSessionHolder.createSessionFor(server).getCurrentSession();
		try {
			InputStream body = new FileInputStream(projectFile);
			InputStream in;
			try {
				in = connection.postMultipart(server.getUrl(), parameters, body, projectFile.length());
			} finally {
				// The upload stream is closed once the post is over, whether it returned or threw;
				// the reply is read from its own stream.
				body.close();
			}
			if (in == null) {
				result.setErrorMessage(Messages2.getInstance().format("Unable to connect to server ({0}).", new String[] { server.getUrl() }));
				return result;
			}
			DataDocument document = new DataDocument(in);
			in.close();
			DataSection status = document.findSection("result");
			GeneralResult reply = status == null ? null : new GeneralResultXml().parseStream(status.openStream());
			// A reply without a "result" section counts as invalid, even if it holds a project.
			if (reply == null) {
				result.setErrorMessage("Server response invalid.");
				return result;
			}
			result.setSuccess(reply.isSuccess());
			result.setErrorMessage(reply.getErrorMessage());
			DataSection project = document.findSection("project");
			if (reply.isSuccess() && project != null) {
				ItemEntry entry = ProjectInfoXml.readEntry(new XmlDocument().parse(project.openStream(), true).getRoot());
				result.setTarget(new KindedLocation(server, entry));
			}
		} catch (Exception e) {
			// Any failure while uploading or reading, such as a malformed section, is logged and
			// turned into an unsuccessful result carrying the exception's message.
			ErrorLogger.logError(e);
			result.setSuccess(false);
			result.setErrorMessage(e.getMessage());
		}
		return result;
	}
}
