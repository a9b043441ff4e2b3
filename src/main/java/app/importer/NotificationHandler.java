/*
 * Callbacks to show a warning dialog or an information message over an owner component.
 */
package app.importer;

import java.awt.Component;

public interface NotificationHandler {
	void showWarningDialog(Component owner, String message);

	void showInfo(Component owner, String message);
}
