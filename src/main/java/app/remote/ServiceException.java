package app.remote;

/**
 * A request to the sharing service failed (no answer, or an answer that reports an error).
 */
public class ServiceException extends Exception {

	public ServiceException(String message) {
		super(message);
	}

	public ServiceException(String message, Throwable cause) {
		super(message, cause);
	}
}
