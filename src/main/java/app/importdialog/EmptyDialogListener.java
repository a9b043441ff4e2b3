/*
 * A MessageHandler that ignores every call: no error or warning is shown, and begin and end do
 * nothing.
 */
package app.importdialog;

import java.awt.Component;

import app.importer.MessageHandler;

final class EmptyDialogListener implements MessageHandler {	
	@Override
	public void showError(Component parent, String message) {
	}

	@Override
	public void showWarning(Component parent, String message) {
	}

	@Override
	public void begin() {
	}

	@Override
	public void end() {
	}
}
