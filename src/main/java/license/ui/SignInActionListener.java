/*
 * Shared by the ID field, the password field and the Sign in button, so Enter in either field or a
 * button press all reach trySignIn.
 */
package license.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SignInActionListener implements ActionListener {
	final SignInPanel signInPanel;
	final LicenseDialogBase owner;
	SignInActionListener(final SignInPanel panel, LicenseDialogBase owner) {
		this.signInPanel = panel;
		this.owner = owner;
	}
	@Override
	public void actionPerformed(ActionEvent ae) {
		signInPanel.trySignIn();
	}
}
