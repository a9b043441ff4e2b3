package app.diagram.http;

/**
 * How a request reaches its server: the proxy (host, type, port) and, when auth is set, the proxy
 * user's name and password. No proxy host means a direct connection.
 */
public class HttpSettings {

	private final String proxyHost;
	private final int proxyType;
	private final String proxyPort;
	private final boolean auth;
	private final String username;
	private final String password;

	public HttpSettings(String proxyHost, int proxyType, String proxyPort, boolean auth, String username, String password) {
		this.proxyHost = proxyHost;
		this.proxyType = proxyType;
		this.proxyPort = proxyPort;
		this.auth = auth;
		this.username = username;
		this.password = password;
	}

	public String getProxyHost() {
		return proxyHost;
	}

	public int getProxyType() {
		return proxyType;
	}

	public String getProxyPort() {
		return proxyPort;
	}

	public boolean isAuth() {
		return auth;
	}

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}
}
