/*
 * Forwards a button's action event to the license selection page's evaluate handler, which shows
 * the edition message.
 */
package license.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EvaluateListener2 implements ActionListener {
    @Override
    public void actionPerformed(ActionEvent e) {
        this.page.onEvaluate();
    }

    EvaluateListener2(LicenseSelectionPage page) {
        this.page = page;
    }

    final LicenseSelectionPage page;
}
