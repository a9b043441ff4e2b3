/*
 * Link on the subscription page that starts the extension flow; a click calls
 * onExtensionConfirmed, which shows the continue card once the renew page opens.
 */
package license.ui;

import java.awt.event.MouseEvent;

import ui.widget.LinkButton;

@SuppressWarnings("serial")
class ExtendSubscriptionLink extends LinkButton {
	ExtendSubscriptionLink(final SubscriptionLicensePage owner, final String text) {
		super(text);
		this.owner = owner;
	}
	final SubscriptionLicensePage owner;
	@Override
	protected void onClick(MouseEvent arg0) {
		owner.onExtensionConfirmed();
	}
}
