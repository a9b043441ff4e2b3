package app.teamwork2;

import java.awt.Component;

import app.remote.OnlineRepositoryProvider;
import app.remote.UserRightInfo2;
import app.results.AuthResult;
import app.server.ServerInfo;

/**
 * Checks that the session of the server login is still valid, logging in again with the stored
 * account when the server no longer knows it.
 */
public class AuthenticateHelper {
	private final ProjectManager2 manager;

	public AuthenticateHelper(ProjectManager2 manager) {
		this.manager = manager;
	}

	public AuthResult authenticate(Component component) {
		AuthResult result = new AuthResult();
		OnlineRepositoryProvider provider = (OnlineRepositoryProvider) manager.getConnector();
		ServerInfo server = (ServerInfo) manager.getConnectResult().getRepository();
		UserRightInfo2 session = provider.getSession(server);
		if (session == null) {
			result.setErrorMessage("Cannot log in to " + server.getName());
		} else {
			result.setSuccess(true);
		}
		return result;
	}
}
