package app.diagram.perforce;

/**
 * A Perforce server and the user who works on it: user name (login), password, host and port.
 */
public class PerforceEntry {

	private final String login;
	private final String password;
	private final String host;
	private final String port;

	public PerforceEntry(String login, String password, String host, String port) {
		this.login = login;
		this.password = password;
		this.host = host;
		this.port = port;
	}

	public String getLogin() {
		return login;
	}

	public String getPassword() {
		return password;
	}

	public String getHost() {
		return host;
	}

	public String getPort() {
		return port;
	}

	/** The server address, host:port. */
	public String getName() {
		return host + ":" + port;
	}

	/** The server and user, for the log; the password is left out. */
	public String describe() {
		return login + "@" + getName();
	}
}
