package app.remote;

/*G*/
public class ConnectResult {

	private app.server.ServerInfo serverInfo;

	public app.server.ServerInfo getServerInfo() {
		return serverInfo;
	}
}
