package app.perforce;

import app.project.model.ServerEntry;

/**
 * Saved Perforce settings (server type 3): the p4 program to run and the server's host and port.
 */
public class PerforceConfig extends ServerEntry {
	private String executablePath;
	private String host;
	private String port;

	public PerforceConfig() {
		super(3, null);
	}

	public String getExecutablePath() {
		return executablePath;
	}

	public void setExecutablePath(String executablePath) {
		this.executablePath = executablePath;
	}

	/** The p4 program: the executable path. */
	public String getPath() {
		return executablePath;
	}

	/** The Perforce user: the account the entry logs in with. */
	public String getUser() {
		return getUserId();
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	/** The server a project of these settings is on: host:port as p4 -p takes it. */
	@Override
	public String getUrl() {
		return host == null ? null : port == null || port.length() == 0 ? host : host + ":" + port;
	}
}
