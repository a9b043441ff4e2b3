package app.codeengine;

/**
 * A source file could not be read, written or deleted.
 */
public class FileAccessException extends Exception {

	public FileAccessException(Throwable cause) {
		super(cause);
	}

	public FileAccessException(String message, Throwable cause) {
		super(message, cause);
	}
}
