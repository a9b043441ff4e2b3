/*
 * Link that shows the monthly price; a click calls startSubscription, which opens the subscription
 * page and then moves to the registration step.
 */
package license.ui;

import java.awt.event.MouseEvent;

import ui.widget.LinkButton;

class SubscriptionLink extends LinkButton {
    final CommunityEditionPage panel;

    SubscriptionLink(CommunityEditionPage panel,
                            String text) {
        super(text);
        this.panel = panel;
    }

    @Override
    protected void onClick(MouseEvent event) {
        panel.startSubscription();
    }
}
