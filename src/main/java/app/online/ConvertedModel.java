package app.online;

/*G*/
/**
 * A one-time token a server gives for a browser sign-in: the token, whether it is valid, and the server's name.
 */
public class ConvertedModel {

	private boolean valid;

	public boolean isValid() {
		return valid;
	}

	private String token;

	public String getToken() {
		return token;
	}

	private Object serverName;

	public Object getServerName() {
		return serverName;
	}

	/*G*/
	public ConvertedModel(String a0, String a1) {
	}
}
