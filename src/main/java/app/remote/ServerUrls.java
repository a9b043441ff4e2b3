package app.remote;

import app.server.ServerInfo;
import app.teamwork2.ProjectManager2;

/**
 * Where a teamwork server is, as other services of it are reached: host and port (and, when
 * asked, the servlet path) without the scheme; secure when the server is reached over https.
 */
public class ServerUrls {

	public static boolean isSecure(ProjectManager2 manager) {
		ServerInfo server = currentServer(manager);
		return server != null && server.getUrl() != null && server.getUrl().startsWith("https:");
	}

	public static String buildBaseUrl(ServerInfo server, boolean withPath) {
		String address = server.getPort() == null || server.getPort().length() == 0 ? server.getHost() : server.getHost() + ":" + server.getPort();
		if (withPath && server.getPath() != null && server.getPath().length() > 0) {
			address += server.getPath().startsWith("/") ? server.getPath() : "/" + server.getPath();
		}
		return address;
	}

	public static String buildBaseUrl(ProjectManager2 manager, boolean withPath) {
		ServerInfo server = currentServer(manager);
		return server == null ? null : buildBaseUrl(server, withPath);
	}

	private static ServerInfo currentServer(ProjectManager2 manager) {
		if (manager.getConnectResult() == null || !(manager.getConnectResult().getRepository() instanceof ServerInfo)) {
			return null;
		}
		return (ServerInfo) manager.getConnectResult().getRepository();
	}
}
