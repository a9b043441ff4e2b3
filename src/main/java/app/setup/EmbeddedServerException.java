/*
 * Checked exception carrying a message about embedded server port, upgrade or version failures.
 */
package app.setup;

public class EmbeddedServerException extends Exception {

	public EmbeddedServerException(String message) {
		super(message);
	}

}
