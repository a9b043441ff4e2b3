/*
 * Callbacks to show errors or warnings over a component, plus begin and end hooks.
 */
package app.importer;

import java.awt.Component;

public interface MessageHandler {
	void showError(Component parent, String message);

	void showWarning(Component parent, String message);

	void begin();

	void end();
}
