/*
 * Opens the proxy settings dialog when Configure Proxy is pressed, passing it the owner dialog
 * reached through the sign-in panel.
 */
package license.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import ui.license.ProxyDialog;

class ProxyConfigListener2 implements ActionListener {
	final SignInPanel signInPanel;
	final LicenseDialogBase owner;
	ProxyConfigListener2(final SignInPanel panel, LicenseDialogBase owner) {
		this.signInPanel = panel;
		this.owner = owner;
	}
	@Override
	public void actionPerformed(ActionEvent ae) {
		ProxyDialog.showDialog(signInPanel.owner);
	}
}
