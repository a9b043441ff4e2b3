package app.server;

/*G*/
public class PreLoginResult {

	private boolean success;

	public boolean isSuccess() {
		return success;
	}

	private String token;

	public String getToken() {
		return token;
	}

	private String sessionId;

	public String getSessionId() {
		return sessionId;
	}

	/*G*/
	public void showsGoogleOption() {
	}

	private Object message;

	public Object getMessage() {
		return message;
	}

	
	public void setSuccess(boolean a0) {
		this.success = a0;
	}

	private boolean interactive;

	public void setInteractive(boolean a0) {
		this.interactive = a0;
	}
}
