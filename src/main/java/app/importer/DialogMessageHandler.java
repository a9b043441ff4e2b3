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

	public void showError(Component parent, String message) {
		JOptionPane.showMessageDialog(parent, message, null, JOptionPane.ERROR_MESSAGE);
	}

	public void showWarning(Component parent, String message) {
		JOptionPane.showMessageDialog(parent, message, null, JOptionPane.WARNING_MESSAGE);
	}

	public void begin() {
	}

	public void end() {
	}
}
