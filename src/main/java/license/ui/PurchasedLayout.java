/*
 * Stacks the purchased card's contents, centred: the Register button, a gap around the separator
 * that PurchasedPanel paints, the purchased label, then the Input License button.
 */
package license.ui;

import java.awt.Container;
import java.awt.Dimension;

import ui2.UiScale;

class PurchasedLayout extends LayoutBase {
    final CommunityEditionPage panel;

    PurchasedLayout(CommunityEditionPage panel) {
        this.panel = panel;
    }

    @Override
    public void layoutContainer(Container parent) {
        int parentWidth = parent.getWidth();

        int y = 0;
        Dimension buttonSize = panel.registerButton.getPreferredSize();

        panel.registerButton.setBounds((parentWidth - buttonSize.width) / 2, y,
            buttonSize.width, buttonSize.height);

        // A scaled gap of 12 + 1 + 16 leaves room for the separator line; at scale 1, a
        // 25-pixel-high button puts the label at 25 + 29 = 54.
        y += buttonSize.height + UiScale.getInstance().scale(12) + UiScale.getInstance().scale(1) + UiScale.getInstance().scale(16);
        Dimension labelSize = panel.purchasedLabel.getPreferredSize();

        panel.purchasedLabel.setBounds(UiScale.getInstance().scale(20), y,
            parentWidth - UiScale.getInstance().scale(40), labelSize.height);

        y += labelSize.height + UiScale.getInstance().scale(12);
        buttonSize = panel.inputLicenseButton.getPreferredSize();

        panel.inputLicenseButton.setBounds((parentWidth - buttonSize.width) / 2, y,
            buttonSize.width, buttonSize.height);
    }
}
