/*
 * Downloads a patch from the server for the first host's login and parses it into a FolderTask.
 */
package app.remote;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

import app.server.LoginForm;
import app.project.model.FolderTask;
import app.remote2.HttpConnection;
import project.util.StreamUtils;
import ui2.ErrorLogger;

public class PatchDownloader implements TeamworkRequestKeys {

	private final OnlineRepositoryProvider client;

	public PatchDownloader(OnlineRepositoryProvider client) {
		this.client = client;
	}

	/**
	 * The reply is copied to a temporary file first because NodeFactory.parse takes a File; the
	 * file is deleted after a successful parse. No stream, or an IOException, gives null.
	 */
	public FolderTask download() {
		UserRightInfo2 state = ((LoginForm) client.getHost().get(0)).getUserRightInfo();
		String str = state.getName();

		Hashtable<String, String> hashtable = new Hashtable<String, String>();
		hashtable.put("actionType", "53");
		hashtable.put("sessionId", str);

		HttpConnection connection = ServerSessionHolder.createSession(state.getProjectId(),
				state.getUserId(), state.getEndpoint()).getConnection();
		InputStream stream = connection.fetchStream(state.getServerUrl(), hashtable);

		if (stream != null) {
			try {
				File file = File.createTempFile("vpsynpat", "");
				StreamUtils.copyToFile(stream, file);
				FolderTask folder = new NodeFactory().parse(file);
				file.delete();
				return folder;
			} catch (IOException e1) {
				ErrorLogger.error(e1);
			}
		}
		return null;
	}
}
