/*
 * Checks out one revision of a server project: asks for it, reads the sectioned reply, writes the
 * "Data_File" section to the given path and records the revision's number and user in a
 * CheckoutResult. Failures come back as an error message with ok left unset. They are: no session,
 * no connection, an "error" section from the server, a file that cannot be written, or an
 * exception.
 */
package app.remote;

import java.io.File;
import java.io.InputStream;
import java.util.Hashtable;

import app.http.DataDocument;
import app.http.DataSection;
import app.remote2.HttpConnection;
import app.results.CheckoutResult;
import app.server.KindedLocation;
import app.server.ServerInfo;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import project.util.StreamUtils;
import ui2.ErrorLogger;

/**
 * Checks out a revision of a server project (action 13): the server answers with the revision
 * ("revision" section: number, user, time, comment) and the project file of that revision
 * ("Data_File"), written to the given file. Revision -1 is the latest.
 */
public class RevisionDiffer implements TeamworkRequestKeys {
	private final OnlineRepositoryProvider context;

	public RevisionDiffer(OnlineRepositoryProvider context) {
		this.context = context;
	}

	public CheckoutResult compare(KindedLocation location, String file, int revision) {
		CheckoutResult result = new CheckoutResult();
		ServerInfo server = (ServerInfo) location.getServerInfo();
		String sessionId = context.getBranchName(server);
		if (sessionId == null) {
			result.setErrorMessage("Checkout failed. Please login " + server.getName());
			return result;
		}
		Hashtable parameters = new Hashtable();
		parameters.put("actionType", "13");
		parameters.put("sessionId", sessionId);
		parameters.put("projectId", location.getProjectId());
		parameters.put("revision", String.valueOf(revision));
		HttpConnection connection = ServerSessionHolder.createSessionFor(server).getCurrentSession();
		InputStream in = connection.getStream(server.getUrl(), parameters);
		if (in == null) {
			result.setErrorMessage("Unable to connect to server (" + server.getUrl() + ").");
			return result;
		}
		try {
			DataDocument document = new DataDocument(in);
			in.close();
			// An "error" section replaces the normal reply, and its bytes, read as UTF-8 text,
			// become the message.
			DataSection error = document.findSection("error");
			if (error != null) {
				result.setErrorMessage(new String(readAll(error.openStream()), "UTF-8"));
				return result;
			}
			// The revision section is parsed before the file is written, so a reply without it
			// ends in the catch with nothing written.
			XmlElement info = new XmlDocument().parse(document.findSection("revision").openStream(), true).getRoot();
			File target = new File(file);
			// The absolute form is taken because a bare file name has no parent of its own; the
			// target's folders are then created.
			target.getAbsoluteFile().getParentFile().mkdirs();
			if (!StreamUtils.copyToFile(document.findSection("Data_File").openStream(), target)) {
				result.setErrorMessage("Cannot write " + target);
				return result;
			}
			// Number and user are set only after the file is written, so a result marked ok means
			// the file is on disk.
			result.setRevision(info.getIntAttribute("number"));
			result.setUserName(info.getAttribute("user"));
			result.setOk(true);
		} catch (Exception e) {
			ErrorLogger.logError(e);
			result.setErrorMessage(e.getMessage());
		}
		return result;
	}

	private static byte[] readAll(java.io.InputStream in) {
		java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
		StreamUtils.copy(in, bytes);
		return bytes.toByteArray();
	}
}
