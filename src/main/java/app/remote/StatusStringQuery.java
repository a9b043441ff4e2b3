/*
 * Asks the connected server for a status string, using action 137 and the session id, and returns
 * the plain reply. The literal "false", an exception or an error all give null, so a caller cannot
 * tell a "false" reply from a failed call.
 */
package app.remote;

import java.util.Hashtable;

import app.project.model.LoginResult;
import app.remote2.HttpConnection;
import app.server.ServerInfo;
import app.teamwork2.ProjectManager2;
import ui2.ErrorLogger;

public class StatusStringQuery implements TeamworkRequestKeys {

	private final ProjectManager2 workbench;
	
	public StatusStringQuery(final ProjectManager2 workbench) {
		this.workbench = workbench;
	}
	
	public String fetchStatusString(final String sessionId) {
		LoginResult connectResult = workbench.getConnectResult();
		ServerInfo serverInfo = (ServerInfo) connectResult.getRepository();
		Hashtable parameters = new Hashtable();
		parameters.put("actionType", "137");
		parameters.put("sessionId", sessionId);
		ServerSession serverSession = ServerSessionHolder.createSessionFor(serverInfo);
		HttpConnection connection = serverSession.getCurrentSession();
		String statusString = null;
		try {
			// The reply body is used directly as the status string, with no parsing.
			statusString = connection.postForString(serverInfo.getUrl(), parameters);
			if ("false".equals(statusString)) {
				return null;
			}
			return statusString;
		} catch (Throwable throwable) {
			ErrorLogger.logError(throwable);
		}
		return null;
	}
	
}
