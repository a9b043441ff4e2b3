package app.split;

import java.awt.Component;

import javax.swing.JOptionPane;

import dialogs.Dialogs;

/**
 * Messages shown over a component, title first (Dialogs takes the message first).
 */
public class MessageDialogs {

	private MessageDialogs() {
	}

	public static void showMessage(Component parent, String title, String message) {
		Dialogs.showMessage(parent, message, title, JOptionPane.INFORMATION_MESSAGE);
	}
}
