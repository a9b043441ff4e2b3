package app.server;

import app.importer.Folder;
import app.project.PermissionTarget;

/**
 * The root folder of a teamwork server: where it is and who is logged in to it.
 */
public class ServerInfo extends Folder {
	private final String host;
	private final String port;
	private final String url;
	private final String userName;
	private String password;
	private String trustedToken;
	private String path;
	private String protocol;
	private String ldapAccountName;
	private String userDisplayName;
	private boolean twFileFeatureSupport;
	private boolean twRevFeatureSupport;
	private final PermissionTarget permissionTarget = new PermissionTarget();

	public ServerInfo(String host, String port, String url, String userName) {
		super(port == null ? host : host + ":" + port, host);
		this.host = host;
		this.port = port;
		this.url = url;
		this.userName = userName;
	}

	/**
	 * The server a login reached: its address (protocol, by default http://, host and port), the
	 * servlet path the login answered at, and the account. The proxy the login went through is
	 * the system's, set by the login itself; the owner, the project manager the login was made
	 * for, is not kept.
	 */
	public static ServerInfo create(Object owner, String userName, String password, String trustedToken,
			String host, String port, String path, boolean proxySet, String proxyHost, String proxyPort,
			String protocol, String ldapAccountName) {
		String scheme = protocol == null || protocol.length() == 0 ? "http://" : protocol;
		String address = port == null || port.length() == 0 ? host : host + ":" + port;
		String servlet = path == null || path.length() == 0 ? "" : path.startsWith("/") ? path : "/" + path;
		ServerInfo info = new ServerInfo(host, port, scheme + address + servlet, userName);
		info.password = password;
		info.trustedToken = trustedToken;
		info.path = path;
		info.protocol = protocol;
		info.ldapAccountName = ldapAccountName;
		return info;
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

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	/** The key requests to the server are made with: the token the login was trusted with. */
	public String getApiKey() {
		return getTrustedToken();
	}

	public String getTrustedToken() {
		return trustedToken;
	}

	/** The servlet path on the server that the login answered at. */
	public String getPath() {
		return path;
	}

	/** The protocol the login used; null for a login by host and port. */
	public String getProtocol() {
		return protocol;
	}

	public String getLdapAccountName() {
		return ldapAccountName;
	}

	public String getUserDisplayName() {
		return userDisplayName;
	}

	public void setUserDisplayName(String userDisplayName) {
		this.userDisplayName = userDisplayName;
	}

	public boolean isTwFileFeatureSupport() {
		return twFileFeatureSupport;
	}

	public void setTwFileFeatureSupport(boolean support) {
		twFileFeatureSupport = support;
	}

	public boolean isTwRevFeatureSupport() {
		return twRevFeatureSupport;
	}

	public void setTwRevFeatureSupport(boolean support) {
		twRevFeatureSupport = support;
	}

	/** The login's rights in the server's projects, filled from the login reply. */
	public PermissionTarget getPermissionTarget() {
		return permissionTarget;
	}

	/** The key under which the server's settings and sessions are kept: user at server. */
	public String getKey() {
		return userName + "@" + getId();
	}

	/** The account the server was logged in with. */
	public String getUser() {
		return userName;
	}

	/** host:port, as messages name the server. */
	public String getAddress() {
		return port == null || port.length() == 0 ? host : host + ":" + port;
	}

	/** Where the server is reached: protocol (http:// when none), host and port. */
	public String getEndpoint() {
		String scheme = protocol != null && protocol.length() > 0 ? protocol : "http://";
		return scheme + getAddress();
	}

	/** The servlet the login went to, at the endpoint. */
	public String getServerUrl() {
		if (path == null || path.length() == 0) {
			return getEndpoint();
		}
		return getEndpoint() + (path.startsWith("/") ? path : "/" + path);
	}

	/** The workspace of the server the login chose; empty for a server reached by host and port. */
	public String getToken() {
		return "";
	}

	/** The token the login was trusted with; empty for none. */
	public String getBranch() {
		return trustedToken == null ? "" : trustedToken;
	}

	/** A server logged in to by host and port is not read-only. */
	public boolean isReadOnly() {
		return false;
	}

	/** The server's default repository (no workspace was chosen). */
	public boolean isDefault() {
		return getToken().length() == 0;
	}

	/** The same server and account. */
	public boolean matches(ServerInfo other) {
		return other != null && getKey().equals(other.getKey());
	}
}
