/*
 * Uploads a merge request for a branch: it zips the request XML and output folder through
 * XmlMergeTransfer into a temporary file, posts that file to the server of the provider's first
 * host login, and, when the request is to be sent, fires a property change. Errors are logged and
 * not rethrown.
 */
package app.remote;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Hashtable;
import java.util.zip.ZipOutputStream;

import app.server.KindedLocation;
import app.server.LoginForm;
import app.model.ui.AppEvents;
import app.remote2.HttpConnection;
import ui2.ErrorLogger;

public class MergeUploader implements TeamworkRequestKeys {

	private final OnlineRepositoryProvider client;

	public MergeUploader(OnlineRepositoryProvider client) {
		this.client = client;
	}

	public void uploadMergeRequest(
			KindedLocation location, File outputFolder, boolean sendMergeRequest) {
		// The first host must be a LoginForm; its name value is what is sent as the session id.
		UserRightInfo2 loginState = ((LoginForm) client.getHost().get(0)).getUserRightInfo();
		String sessionId = loginState.getName();
		Hashtable<String, String> hashtable = new Hashtable<String, String>();
		hashtable.put("actionType", "131");
		hashtable.put("sessionId", sessionId);

		HttpConnection connection = ServerSessionHolder.createSession(loginState.getProjectId(),
				loginState.getUserId(), loginState.getEndpoint()).getConnection();

		try {
			File file = File.createTempFile("vptsmergerequest", "");
			ZipOutputStream stream = new ZipOutputStream(new FileOutputStream(file));
			XmlMergeTransfer.writeRequest(location.getIdentifier(), location.getRevision(),
					outputFolder, stream, sendMergeRequest);
			// Closing the zip stream before reading writes the archive's closing directory, so the
			// posted file is a complete zip.
			stream.close();

			FileInputStream fis = new FileInputStream(file);
			connection.postData(loginState.getServerUrl(), hashtable, fis);
			file.delete();
			if (sendMergeRequest) {
				// Old value false and new value true differ, so PropertyChangeSupport does deliver
				// the event.
				AppEvents.getInstance().getChangeSupport().firePropertyChange("jmEREsE", false, true);
			}
		} catch (Exception e2) {
			ErrorLogger.error(e2);
		}
	}
}
