/*
 * Sends a Continue press on the subscription page's continue card to onContinue, which calls
 * requestDowngrade on the dialog context.
 */
package license.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ContinueListener2 implements ActionListener {
	ContinueListener2(final SubscriptionLicensePage owner) {
		this.owner = owner;
	}
	final SubscriptionLicensePage owner;
	@Override
	public void actionPerformed(ActionEvent e) {
		owner.onContinue();
	}
}
