package app.teamwork2;

/**
 * Comparing a working copy with the server's revision failed (its data could not be read).
 */
public class CompareException extends Exception {

	public CompareException(String message, Throwable cause) {
		super(message, cause);
	}
}
