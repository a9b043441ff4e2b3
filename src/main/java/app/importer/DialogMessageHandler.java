package app.importer;

import java.awt.Component;

import javax.swing.JOptionPane;

/**
 * Shows the errors and warnings of an operation as message dialogs, one by one.
 */
class DialogMessageHandler implements MessageHandler {
	final TwClientActions actions;

	DialogMessageHandler(TwClientActions actions) {
		this.actions = actions;
	}

	/** A message is shown in a dialog; none (null or empty) clears what was shown, so no dialog opens. */
	public void showError(Component parent, String message) {
		if (message != null && message.trim().length() > 0) {
			JOptionPane.showMessageDialog(parent, message, null, JOptionPane.ERROR_MESSAGE);
		}
	}

	public void showWarning(Component parent, String message) {
		if (message != null && message.trim().length() > 0) {
			JOptionPane.showMessageDialog(parent, message, null, JOptionPane.WARNING_MESSAGE);
		}
	}

	public void begin() {
	}

	public void end() {
	}
}
