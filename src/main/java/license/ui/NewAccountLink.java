/*
 * Second half of the subscribe prompt; a click opens the subscription page through the dialog's
 * openBrowser, just as SubscribeLink does.
 */
package license.ui;

import java.awt.event.MouseEvent;

import ui.widget.LinkButton;

@SuppressWarnings("serial")
class NewAccountLink extends LinkButton {
	NewAccountLink(final LicenseDialogBase owner, final String text) {
		super(text);
		this.owner = owner;
	}
	final LicenseDialogBase owner;
	@Override
	protected void onClick(MouseEvent arg0) {
		owner.openBrowser();
	}
}
