package app.ui2;

/**
 * A login refused for a reason the user is told as it is (its message).
 */
public class SimpleLoginException extends LoginException {

	public SimpleLoginException(String message) {
		super(message);
	}
}
