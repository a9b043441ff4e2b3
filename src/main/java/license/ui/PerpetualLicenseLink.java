/*
 * Link that shows the perpetual price; a click calls startPerpetual, which opens the purchase page
 * and then moves to the registration step.
 */
package license.ui;

import java.awt.event.MouseEvent;

import ui.widget.LinkButton;

class PerpetualLicenseLink extends LinkButton {
    final CommunityEditionPage panel;

    PerpetualLicenseLink(CommunityEditionPage panel,
                         String text) {
        super(text);
        this.panel = panel;
    }

    @Override
    protected void onClick(MouseEvent event) {
        panel.startPerpetual();
    }
}
