/*
 * Runnable that opens the given message dialog. DialogPresenter.showYesNo runs it through
 * DisplayExecutor before reading the return code.
 */
package app.diagram6;

import org.eclipse.jface.dialogs.MessageDialog;

class OpenYesNoDialog implements Runnable {
    final MessageDialog dialog;
	final DialogPresenter presenter;
	OpenYesNoDialog(DialogPresenter presenter, MessageDialog dialog) { 
		this.presenter = presenter;
		this.dialog = dialog;
	}
	@Override
	public void run() { dialog.open(); }
}
