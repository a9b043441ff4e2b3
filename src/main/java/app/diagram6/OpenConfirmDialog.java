/*
 * Runnable that opens the given message dialog. DialogPresenter.showConfirm runs it through
 * DisplayExecutor before reading the return code.
 */
package app.diagram6;

import org.eclipse.jface.dialogs.MessageDialog;

class OpenConfirmDialog implements Runnable {
    final MessageDialog dialog;
	final DialogPresenter presenter;
	OpenConfirmDialog(DialogPresenter presenter, MessageDialog dialog) { 
		this.presenter = presenter;
		this.dialog = dialog;
	}
	@Override
	public void run() { dialog.open(); }
}
