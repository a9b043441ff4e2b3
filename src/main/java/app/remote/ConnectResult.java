package app.remote;

import app.server.ServerInfo;

/*G*/
public class ConnectResult {

	private app.server.ServerInfo serverInfo;

	public app.server.ServerInfo getServerInfo() {
		return serverInfo;
	}
}
