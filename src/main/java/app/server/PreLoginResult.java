package app.server;

/**
 * What a server answers before a login (action 39): whether it signs in through the browser (then
 * with the one-time token given), its name, the session of the sign-in, whether a Google sign-in
 * is offered, and a message for a plain login.
 */
public class PreLoginResult {
	private boolean success;
	private String token;
	private String serverName;
	private String sessionId;
	private boolean googleOption;
	private String message;
	private boolean interactive = true;

	public PreLoginResult() {
	}

	/** A browser sign-in with the token (valid when there is one) on the server of the name. */
	public PreLoginResult(String token, String serverName) {
		this.token = token;
		this.serverName = serverName;
		this.success = token != null && token.length() > 0;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	/** Whether the server gave a token for a browser sign-in. */
	public boolean isValid() {
		return success;
	}

	public String getToken() {
		return token;
	}

	public String getServerName() {
		return serverName;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public boolean showsGoogleOption() {
		return googleOption;
	}

	public void setGoogleOption(boolean googleOption) {
		this.googleOption = googleOption;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public boolean isInteractive() {
		return interactive;
	}

	public void setInteractive(boolean interactive) {
		this.interactive = interactive;
	}
}
