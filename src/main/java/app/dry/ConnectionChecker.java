package app.dry;

/**
 * Tells whether an address may be opened in the embedded browser.
 */
public interface ConnectionChecker {

	boolean checkConnection();
}
