/*
 * Asks the server for a project's branch merge information and turns the XML reply into a
 * BranchInfo. fetchBranchInfo opens a session for the given server and sends action 93 with the
 * project id and session id. It hands the reply stream to BranchInfoXml.parseStream. Any exception
 * is logged and yields null instead of propagating to the caller.
 */
package app.remote;

import java.io.InputStream;
import java.util.Hashtable;

import app.importer.Project2;
import app.project.model.BranchInfo;
import app.remote2.HttpConnection;
import app.server.ServerInfo;
import ui2.ErrorLogger;

public class BranchInfoFetcher implements TeamworkRequestKeys {

	private final OnlineRepositoryProvider context;
	
	public BranchInfoFetcher(final OnlineRepositoryProvider context) {
		this.context = context;
	}

	public BranchInfo fetchBranchInfo(final String sessionId, final ServerInfo serverInfo, final Project2 project2) {
		ServerSession serverSession = ServerSessionHolder.createSessionFor(serverInfo);
		HttpConnection connection = serverSession.getCurrentSession();
		// These three entries are the only request parameters; the server URL comes from
		// serverInfo.
		Hashtable parameters = new Hashtable();
		parameters.put("actionType", "93");
		String projectId2 = project2.getProjectId();
		parameters.put("projectId", projectId2);
		parameters.put("sessionId", sessionId);
		try {
			InputStream inputStream = connection.getStream(serverInfo.getUrl(), parameters);
			BranchInfoXml branchInfoXml = new BranchInfoXml();
			BranchInfo branchInfo = branchInfoXml.parseStream(inputStream);
			inputStream.close();
			return branchInfo;
		} catch (Exception e) {
			ErrorLogger.logError(e);
			return null;
		}
	}
	
}
