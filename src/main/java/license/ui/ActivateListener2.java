package license.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards a button's action event to the license selection page's activate handler, which pushes
 * the seat license page.
 */
class ActivateListener2 implements ActionListener {
    @Override
    public void actionPerformed(ActionEvent e) {
        this.page.onActivate();
    }

    ActivateListener2(LicenseSelectionPage page) {
        this.page = page;
    }

    final LicenseSelectionPage page;
}
