/*
 * Asks the connected server for a session string, using action 135 and the session id, and returns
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

public class SessionStringQuery implements TeamworkRequestKeys {

	private final ProjectManager2 workbench;
	
	public SessionStringQuery(final ProjectManager2 workbench) {
		this.workbench = workbench;
	}
	
	public String fetchSessionString(final String sessionId) {
		LoginResult connectResult = workbench.getConnectResult();
		ServerInfo serverInfo = (ServerInfo) connectResult.getRepository();
		Hashtable parameters = new Hashtable();
		parameters.put("actionType", "135");
		parameters.put("sessionId", sessionId);
		ServerSession serverSession = ServerSessionHolder.createSessionFor(serverInfo);
		HttpConnection connection = serverSession.getCurrentSession();
		String sessionString = null;
		try {
			// postForString returns the whole reply body as one string, with no parsing.
			sessionString = connection.postForString(serverInfo.getUrl(), parameters);
			if ("false".equals(sessionString)) {
				return null;
			}
			return sessionString;
		} catch (Throwable throwable) {
			ErrorLogger.logError(throwable);
		}
		return null;
	}
	
}
