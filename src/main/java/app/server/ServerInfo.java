package app.server;

import app.importer.Folder;

/**
 * The root folder of a teamwork server: where it is and who is logged in to it.
 */
public class ServerInfo extends Folder {
	private final String host;
	private final String port;
	private final String url;
	private final String userName;

	public ServerInfo(String host, String port, String url, String userName) {
		super(port == null ? host : host + ":" + port, host);
		this.host = host;
		this.port = port;
		this.url = url;
		this.userName = userName;
	}

	public String getHost() {
		return host;
	}

	/** The port, or null when the server is reached at its default port. */
	public String getPort() {
		return port;
	}

	public String getUrl() {
		return url;
	}

	public String getUserName() {
		return userName;
	}

	/** The key under which the server's settings and sessions are kept: user at server. */
	public String getKey() {
		return userName + "@" + getId();
	}
}
