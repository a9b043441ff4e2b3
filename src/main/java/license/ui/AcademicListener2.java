/*
 * Forwards a button's action event to its license selection page, which then opens the
 * academic-only license page.
 */
package license.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AcademicListener2 implements ActionListener {
    @Override
    public void actionPerformed(ActionEvent e) {
        this.page.onAcademicActivate();
    }

    AcademicListener2(LicenseSelectionPage page) {
        this.page = page;
    }

    final LicenseSelectionPage page;
}
