package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards a button press to the owning LoginDialog's onOk, which closes it with result code 0.
 */
class OkListener implements ActionListener {
	final LoginDialog dialog;

	OkListener(LoginDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		dialog.onOk();
	}
}
