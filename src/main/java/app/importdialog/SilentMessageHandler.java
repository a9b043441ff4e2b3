package app.importdialog;

import java.awt.Component;

import app.importer.MessageHandler;
import ui2.ErrorLogger;

/**
 * Reports an import's errors to the log only (an import run without its dialog).
 */
public class SilentMessageHandler implements MessageHandler {

	public void showError(Component parent, String message) {
		ErrorLogger.error(message);
	}

	public void showWarning(Component parent, String message) {
		ErrorLogger.warn(message);
	}

	public void begin() {
	}

	public void end() {
	}
}
