/*
 * Asks the connected server, with action 134, for a URL. It passes the session id, the swing flag
 * and, when they are non-null, the project id and redirect URL. The plain string reply is returned
 * as it is. The literal "false", or any throwable, gives null.
 */
package app.remote;

import java.util.Hashtable;

import app.project.model.LoginResult;
import app.remote2.HttpConnection;
import app.server.ServerInfo;
import app.teamwork2.ProjectManager2;
import ui2.ErrorLogger;

public class RedirectUrlQuery implements TeamworkRequestKeys {

	private final ProjectManager2 workbench;
	
	public RedirectUrlQuery(final ProjectManager2 workbench) {
		this.workbench = workbench;
	}
	
	public String fetchRedirectUrl(final String sessionId, final String projectId, final String redirectUrl, final boolean swing) {
		LoginResult connectResult = workbench.getConnectResult();
		ServerInfo serverInfo = (ServerInfo) connectResult.getRepository();
		Hashtable parameters = new Hashtable();
		parameters.put("actionType", "134");
		parameters.put("sessionId", sessionId);
		// Hashtable rejects null values with a NullPointerException, so optional values are left
		// out rather than put.
		if (projectId != null) {
			parameters.put("projectId", projectId);
		}
		if (redirectUrl != null) {
			parameters.put("redirectUrl", redirectUrl);
		}
		// The flag is sent as the string "true" or "false".
		parameters.put("swing", String.valueOf(swing));
		ServerSession serverSession = ServerSessionHolder.createSessionFor(serverInfo);
		HttpConnection connection = serverSession.getCurrentSession();
		String redirectUrl2 = null;
		try {
			redirectUrl2 = connection.postForString(serverInfo.getUrl(), parameters);
			if ("false".equals(redirectUrl2)) {
				return null;
			}
			return redirectUrl2;
		} catch (Throwable throwable) {
			ErrorLogger.logError(throwable);
		}
		return null;
	}
	
}
