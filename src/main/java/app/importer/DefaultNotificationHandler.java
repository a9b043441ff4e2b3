/*
 * Reports the client's warnings and notices as modal JOptionPane dialogs that have no title.
 */
package app.importer;

import java.awt.Component;

import javax.swing.JOptionPane;

/**
 * Shows the client's warnings and notices as message dialogs.
 */
class DefaultNotificationHandler implements NotificationHandler {
	final TwClientActions actions;

	DefaultNotificationHandler(TwClientActions actions) {
		this.actions = actions;
	}

	public void showWarningDialog(Component owner, String message) {
		JOptionPane.showMessageDialog(owner, message, null, JOptionPane.WARNING_MESSAGE);
	}

	public void showInfo(Component owner, String message) {
		// A null or empty notice opens no dialog, but a whitespace-only one still does.
		// showWarningDialog has no such check and shows any message it is given.
		if (message != null && message.length() > 0) {
			JOptionPane.showMessageDialog(owner, message, null, JOptionPane.INFORMATION_MESSAGE);
		}
	}
}
