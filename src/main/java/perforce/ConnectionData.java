package perforce;

/**
 * How to reach a Perforce server: the user and password to log in with, and the host and port of
 * the server.
 */
public class ConnectionData {

	private final String userName;
	private final String password;
	private final String host;
	private final String port;

	public ConnectionData(String userName, String password, String host, String port) {
		this.userName = userName;
		this.password = password;
		this.host = host;
		this.port = port;
	}

	public String getUserName() {
		return userName;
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

	/** The server address as Perforce writes it (P4PORT): host:port, or the port alone without a host. */
	public String getAddress() {
		if (host == null || host.length() == 0) {
			return port;
		}
		return port == null || port.length() == 0 ? host : host + ":" + port;
	}

	/** The connection for log messages, the password left out. */
	public String describe() {
		return userName + "@" + getAddress();
	}
}
