/*
 * Link that opens the subscription web page when clicked, by calling openBrowser on the sign-in
 * panel's owner dialog; openBrowser logs any launch failure.
 */
package license.ui;

import java.awt.event.MouseEvent;

import ui.widget.LinkButton;

@SuppressWarnings("serial")
class CreateAccountLink extends LinkButton {
	CreateAccountLink(final SignInPanel owner, final String text, final LicenseDialogBase owner2) {
		super(text);
		signInPanel = owner;
		this.owner = owner2;
	}
	final SignInPanel signInPanel;
	final LicenseDialogBase owner;
	@Override
	protected void onClick(MouseEvent me) {
		signInPanel.owner.openBrowser();
	}
}
