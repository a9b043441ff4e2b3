package app.remote;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Hashtable;

import app.remote2.HttpConnection;
import app.revision.TextRun;
import app.server.KindedLocation;
import app.server.ServerInfo;
import ui2.ErrorLogger;

/**
 * Asks the server which of the files a commit brings were changed on the server meanwhile
 * (action 30): the files' paths go up one a line, the answer is read by FileConflictCodec.
 */
public class FileConflictChecker implements TeamworkRequestKeys {
	private final OnlineRepositoryProvider context;

	public FileConflictChecker(OnlineRepositoryProvider context) {
		this.context = context;
	}

	public FileConflictResult check(KindedLocation location, TextRun files) {
		ServerInfo server = (ServerInfo) location.getServerInfo();
		String sessionId = context.getBranchName(server);
		if (sessionId == null) {
			return null;
		}
		Hashtable parameters = new Hashtable();
		parameters.put("actionType", "30");
		parameters.put("sessionId", sessionId);
		parameters.put("projectId", location.getProjectId());
		String paths = files == null || files.getPath() == null ? "" : files.getPath();
		HttpConnection connection = ServerSessionHolder.createSessionFor(server).getCurrentSession();
		InputStream in = connection.postStream(server.getUrl(), parameters, new ByteArrayInputStream(paths.getBytes()));
		if (in == null) {
			return null;
		}
		try {
			return new FileConflictCodec().readResult(in);
		} catch (Exception e) {
			ErrorLogger.logError(e);
			return null;
		}
	}
}
