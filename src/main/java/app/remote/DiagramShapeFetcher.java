/*
 * Fetches one named shape of a project from a logged-in server and saves it to a target file. The
 * reply is read as a sectioned data document, and the shape's bytes come from its Data_File
 * section. Every outcome is returned in a GeneralResult, with an error message in place of an
 * exception.
 */
package app.remote;

import java.io.File;
import java.io.InputStream;
import java.util.Hashtable;

import app.http.DataDocument;
import app.http.DataSection;
import app.project.model.GeneralResult;
import app.remote2.HttpConnection;
import app.server.KindedLocation;
import app.server.ServerInfo;
import project.util.StreamUtils;
import ui2.ErrorLogger;

/**
 * Downloads a shape image a server project keeps (action 36), by its name and type, into a file.
 */
public class DiagramShapeFetcher implements TeamworkRequestKeys {
	private final OnlineRepositoryProvider context;

	public DiagramShapeFetcher(OnlineRepositoryProvider context) {
		this.context = context;
	}

	public GeneralResult downloadDiagramShape(String sessionId, KindedLocation location, String name, int type, File target) {
		GeneralResult result = new GeneralResult();
		ServerInfo server = (ServerInfo) location.getServerInfo();
		// Without a session no request is sent, and the message asks for a login to the named
		// server.
		if (sessionId == null) {
			result.setErrorMessage("Please login " + server.getName());
			return result;
		}
		Hashtable parameters = new Hashtable();
		parameters.put("actionType", "36");
		parameters.put("sessionId", sessionId);
		parameters.put("projectId", location.getProjectId());
		parameters.put("name", name);
		parameters.put("type", String.valueOf(type));
		HttpConnection connection = ServerSessionHolder.createSessionFor(server).getCurrentSession();
		InputStream in = connection.getStream(server.getUrl(), parameters);
		// A null stream means the request got no answer.
		if (in == null) {
			result.setErrorMessage("Unable to connect to server (" + server.getUrl() + ").");
			return result;
		}
		try {
			DataDocument document = new DataDocument(in);
			in.close();
			DataSection shape = document.findSection("Data_File");
			if (shape == null) {
				result.setErrorMessage("No shape " + name + " on the server.");
			} else {
				// Success is whatever copyToFile reports for writing the section to the target.
				result.setSuccess(StreamUtils.copyToFile(shape.openStream(), target));
			}
		} catch (Exception e) {
			ErrorLogger.logError(e);
			result.setErrorMessage(e.getMessage());
		}
		return result;
	}
}
