/*
 * Checked exception thrown by generators, carrying a message or a wrapped cause.
 */
package v.restapi;

public class GenerationException extends Exception {

	public GenerationException(String message) {
		super(message);
	}

	public GenerationException(Throwable cause) {
		super(cause);
	}
	
}
