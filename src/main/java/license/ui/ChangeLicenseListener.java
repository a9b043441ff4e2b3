/*
 * Forwards a button press to the owning subscription page's changeLicense method; the page
 * attaches it to its Change License button.
 */
package license.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ChangeLicenseListener implements ActionListener {
	final SubscriptionLicensePage owner;
	ChangeLicenseListener(final SubscriptionLicensePage owner) {
		this.owner = owner;
	}
	@Override
	public void actionPerformed(ActionEvent ae) {
		owner.changeLicense();
	}
}
