/*
 * Asks the connected server how much disk space is available. fetchDiskSpace takes the server from
 * the workbench's connect result and sends action 91 with the session id. It parses the reply with
 * DiskSpaceXml into a DiskSpaceInfo.
 */
package app.remote;

import java.io.InputStream;
import java.util.Hashtable;

import app.project.model.LoginResult;
import app.remote2.HttpConnection;
import app.server.ServerInfo;
import app.teamwork2.ProjectManager2;
import ui2.ErrorLogger;

public class DiskSpaceQuery implements TeamworkRequestKeys {

	private final ProjectManager2 workbench;
	
	public DiskSpaceQuery(final ProjectManager2 workbench) {
		this.workbench = workbench;
	}
	
	public DiskSpaceInfo fetchDiskSpace(final String sessionId) {
		LoginResult connectResult = workbench.getConnectResult();
		ServerInfo serverInfo = (ServerInfo)connectResult.getRepository();
		Hashtable<String, String> parameters = new Hashtable<>();
		parameters.put("actionType", "91");
		parameters.put("sessionId", sessionId);
		ServerSession serverSession = ServerSessionHolder.createSessionFor(serverInfo);
		HttpConnection connection = serverSession.getCurrentSession();
		try {
			InputStream inputStream = connection.getStream(serverInfo.getUrl(), parameters);
			DiskSpaceXml diskSpaceXml = new DiskSpaceXml();
			return diskSpaceXml.parseStream(inputStream);
		} catch (Throwable throwable) {
			ErrorLogger.logError(throwable);
		}
		// Any throwable is logged, including errors as well as exceptions. The method then falls
		// back to Long.MAX_VALUE with no purchase link, so a caller that compares against this
		// figure sees no limit.
		return new DiskSpaceInfo(Long.MAX_VALUE, null);
	}

}
