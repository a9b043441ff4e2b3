package app.server;

import app.project.model.ServerEntry;
import app.remote.UserRightInfo2;

/**
 * The settings of a teamwork server login (server type 0): which kind of server, where it is
 * (host and port, or a URL for web and cloud servers, whose address kind such as "vponline://"
 * is the server URL), the workspace on a cloud server, who logs in, and what the login gave back.
 */
public class LoginForm extends ServerEntry {
	private ServerType serverType = ServerType.Standalone;
	private String host;
	private String port;
	private String serverUrl;
	private String workspaceId;
	private String userName;
	private String ldapAccountName;
	private String ssoToken;
	private String trustedToken;
	private String googleId;
	private String version;
	private String endpoint;
	private String sessionId;
	private UserRightInfo2 userRightInfo;
	private boolean embedded;

	public LoginForm() {
		super(0, null);
	}

	public ServerType getServerType() {
		return serverType;
	}

	public void setServerType(ServerType serverType) {
		this.serverType = serverType;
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

	public String getServerUrl() {
		return serverUrl;
	}

	public void setServerUrl(String serverUrl) {
		this.serverUrl = serverUrl;
	}

	public String getWorkspaceId() {
		return workspaceId;
	}

	public void setWorkspaceId(String workspaceId) {
		this.workspaceId = workspaceId;
	}

	/**
	 * The user the login is for; when none was set apart, the entry's name, which the login page
	 * keeps the typed user (email) in.
	 */
	public String getUserName() {
		return userName != null && userName.length() > 0 ? userName : getName();
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * The password of the login; when none was set apart, the entry's location, which the login
	 * page keeps the typed password in.
	 */
	@Override
	public String getPassword() {
		String password = super.getPassword();
		return password != null ? password : getLocation();
	}

	/** The server's address: its URL, or for a server reached by host and port, http://host:port. */
	@Override
	public String getUrl() {
		String url = super.getUrl();
		if ((url == null || url.length() == 0) && getHost() != null && getHost().length() > 0) {
			return "http://" + getHost() + (getPort() != null && getPort().length() > 0 ? ":" + getPort() : "");
		}
		return url;
	}

	/** A server is reached by its URL, or by its host and port. */
	@Override
	public int getSize() {
		return super.getSize() > 0 || (getHost() != null && getHost().length() > 0) ? 1 : 0;
	}

	public String getLdapAccountName() {
		return ldapAccountName;
	}

	public String getSsoToken() {
		return ssoToken;
	}

	public void setSsoToken(String ssoToken) {
		this.ssoToken = ssoToken;
	}

	public String getTrustedToken() {
		return trustedToken;
	}

	public String getGoogleId() {
		return googleId;
	}

	/** A one-time code on the form is sent with the login. */
	public boolean isOtpRequest() {
		return getOtp() != null;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	/** The servlet path the last login reached the server at. */
	public String getEndpoint() {
		return endpoint;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	/** The session id the server gave the last login. */
	public String getSessionId() {
		return sessionId;
	}

	public UserRightInfo2 getUserRightInfo() {
		return userRightInfo;
	}

	@Override
	public UserRightInfo2 getLoginState() {
		return userRightInfo;
	}

	public void setUserRightInfo(UserRightInfo2 userRightInfo) {
		this.userRightInfo = userRightInfo;
	}

	/** True for the teamwork server this program starts on this machine. */
	public boolean isEmbedded() {
		return embedded;
	}

	public void setEmbedded(boolean embedded) {
		this.embedded = embedded;
	}
}
