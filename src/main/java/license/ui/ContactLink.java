/*
 * Link whose click calls the dialog's applyLicense, which hands the controller's server and host
 * to storeAccessCode.
 */
package license.ui;

import java.awt.event.MouseEvent;

import ui.widget.LinkButton;

class ContactLink extends LinkButton {

	final LicenseDialog dialog;
	
	ContactLink(LicenseDialog dialog, String text) {
		super(text);
		this.dialog = dialog;
	}
	
	@Override
	protected void onClick(MouseEvent e) {
		dialog.applyLicense();
	}

}
