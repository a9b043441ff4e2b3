package app.teamwork2;

/**
 * Just a simple helper <code>Exception</code>. 
 */
public class WrappedException extends Exception{
	/**
	 * Keeps the original throwable as the cause so callers can unwrap it.
	 */
	public WrappedException(Throwable cause) {
		super(cause);
	}
}
