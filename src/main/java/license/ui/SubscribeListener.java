/*
 * Forwards a button's action event to the license selection page, which opens the
 * subscription-only license page.
 */
package license.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SubscribeListener implements ActionListener {
    @Override
    public void actionPerformed(ActionEvent e) {
        this.page.onSubscriptionLogin();
    }

    SubscribeListener(LicenseSelectionPage page) {
        this.page = page;
    }

    final LicenseSelectionPage page;
}
