/*
 * Handles Continue on the not-finished card by calling onContinue, so another failed request
 * rebuilds that same card.
 */
package license.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ExtensionContinueListener implements ActionListener {
	final SubscriptionLicensePage owner;
	ExtensionContinueListener (final SubscriptionLicensePage owner) {
		this.owner = owner;
	}
	@Override
	public void actionPerformed(ActionEvent ae) {
		owner.onContinue();
	}
}
