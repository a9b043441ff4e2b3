/*
 * Positions the register card. The limitation heading and wrapped watermark text are stacked from
 * the top, followed by a row with the unrestricted label and the perpetual and subscription links.
 * The Proxy and Continue buttons are pinned to the bottom-left and bottom-right corners, inside a
 * scaled 20-pixel margin.
 */
package license.ui;

import java.awt.Container;
import java.awt.Dimension;

import ui2.Platform2;
import ui2.UiScale;

class RegisterLayout extends LayoutBase {
    final CommunityEditionPage panel;

    RegisterLayout(CommunityEditionPage panel) {
        this.panel = panel;
    }

    @Override
    public void layoutContainer(Container parent) {
        int parentWidth = parent.getWidth();
        int parentHeight = parent.getHeight();

        int leftMargin = UiScale.getInstance().scale(20);

        int y = UiScale.getInstance().scale(4);
        Dimension limitationSize = panel.limitationLabel.getPreferredSize();

        panel.limitationLabel.setBounds(leftMargin, y,
            parentWidth - UiScale.getInstance().scale(40), limitationSize.height);

        y += limitationSize.height;
        Dimension watermarkSize = panel.watermarkLabel.getPreferredSize();

        panel.watermarkLabel.setBounds(leftMargin, y,
            parentWidth - UiScale.getInstance().scale(40), watermarkSize.height);

        y += watermarkSize.height;

        // The gap before the links row is a scaled 4 pixels on macOS and 16 elsewhere, alongside
        // the smaller watermark font used on macOS.
        if (Platform2.isMacOs()) {
            y += UiScale.getInstance().scale(4);
        } else {
            y += UiScale.getInstance().scale(16);
        }
        final Dimension labelSize = panel.unrestrictedLabel.getPreferredSize();

        // vertically centre the label against the price links
        panel.unrestrictedLabel.setBounds(UiScale.getInstance().scale(24),
            y + (panel.perpetualLink.getPreferredSize().height - labelSize.height) / 2,
            labelSize.width, labelSize.height);

        // Links start a scaled 9 pixels after the label, which sits at a scaled 24; at scale 1
        // with a 110-pixel label, the perpetual link starts at 143 and the subscription link 12
        // pixels past its right edge.
        int x = UiScale.getInstance().scale(24) + labelSize.width + UiScale.getInstance().scale(9);
        Dimension linkSize = panel.perpetualLink.getPreferredSize();

        panel.perpetualLink.setBounds(x, y, linkSize.width, linkSize.height);

        x += linkSize.width + UiScale.getInstance().scale(12);

        linkSize = panel.subscriptionLink.getPreferredSize();

        panel.subscriptionLink.setBounds(x, y, linkSize.width, linkSize.height);

        Dimension buttonSize;

        y += Math.max(linkSize.height, panel.perpetualLink.getPreferredSize().height);

        // buttons are anchored to the bottom edge
        buttonSize = panel.proxyButton.getPreferredSize();
        // Each button uses its own height, so both bottoms sit on the parent's bottom edge even
        // when their heights differ.
        y = parentHeight - buttonSize.height;
        panel.proxyButton.setBounds(leftMargin, y,
            buttonSize.width, buttonSize.height);

        buttonSize = panel.continueButton.getPreferredSize();
        y = parentHeight - buttonSize.height;
        panel.continueButton.setBounds(parentWidth - leftMargin - buttonSize.width, y,
            buttonSize.width, buttonSize.height);
    }
}
