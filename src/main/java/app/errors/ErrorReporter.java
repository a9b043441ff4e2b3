package app.errors;

import java.awt.Component;

import javax.swing.JOptionPane;

import dialogs.Dialogs;
import ui2.ErrorLogger;

/**
 * Tells the user that something failed (title, message and the cause's own text) and logs the
 * cause.
 */
public class ErrorReporter {

	public static void report(Component parent, String title, String message, Throwable cause) {
		ErrorLogger.logException(cause);
		String text = cause == null || cause.getMessage() == null ? message : message + "\n" + cause.getMessage();
		Dialogs.showMessage(parent, text, title, JOptionPane.ERROR_MESSAGE);
	}
}
