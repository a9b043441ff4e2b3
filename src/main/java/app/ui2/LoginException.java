package app.ui2;

/**
 * A teamwork request the server refused or that could not be made (not logged in, repository
 * being compacted, a conversion that failed); the message tells the user why.
 */
public class LoginException extends Exception {

	public LoginException(String message) {
		super(message);
	}

	public LoginException(Throwable cause) {
		super(cause);
	}
}
