package server;

/**
 * A floating licence server as the licence manager shows it: where it is (scheme, host, port)
 * and the keys it holds.
 */
public class ServerInfo {
	private final LicenseEntry[] entries;
	private final String scheme;
	private final String host;
	private final String port;

	public ServerInfo(LicenseEntry[] entries, String scheme, String host, String port) {
		this.entries = entries == null ? new LicenseEntry[0] : entries;
		this.scheme = scheme;
		this.host = host;
		this.port = port;
	}

	public LicenseEntry[] getEntries() {
		return entries;
	}

	public String getScheme() {
		return scheme;
	}

	public String getHost() {
		return host;
	}

	public String getPort() {
		return port;
	}
}
