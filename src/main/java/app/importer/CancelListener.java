/*
 * Forwards a button press to the owning LoginDialog's onCancel, which sets result code 2 and
 * closes the dialog.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelListener implements ActionListener {
	final LoginDialog dialog;

	CancelListener(LoginDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		dialog.onCancel();
	}
}
