package app.remote;

import app.server.ServerInfo;
import app.teamwork2.ProjectManager2;

/**
 * Logs in to the teamwork server that runs on this machine (the embedded server) as its
 * administrator, for its administration page.
 */
public class AdminLogin {

	private final ProjectManager2 manager;

	public AdminLogin(ProjectManager2 manager) {
		this.manager = manager;
	}

	/** The session id of the administrator's login with the password; null when it fails. */
	public String login(String password) {
		app.setup.EmbeddedServerManager server = manager.getEmbeddedServer();
		ServerInfo info = ServerInfo.create(manager, "Admin", password, null, server.getHost(),
				String.valueOf(server.getPort()), "/vpteamwork/VPTeamworkServer", false, null, null, server.getScheme(), null);
		UserRightInfo2 rights = new TeamworkLogin(new OnlineRepositoryProvider(manager)).reconnect(info);
		return rights == null ? null : rights.getName();
	}
}
