/*
 * Action listener for the Input License button that forwards each click to the page's
 * showLicenseInput.
 */
package license.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class InputLicenseListener implements ActionListener {
    final CommunityEditionPage panel;

    InputLicenseListener(CommunityEditionPage panel) {
        this.panel = panel;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        panel.showLicenseInput();
    }
}
