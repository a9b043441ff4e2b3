/*
 * Lays out the content panel from top to bottom with scaled gaps: welcome label, intro text, then
 * the name and email rows sharing one field column, and finally the card panel filling the
 * remaining height.
 */
package license.ui;

import java.awt.Container;
import java.awt.Dimension;

import ui2.UiScale;

class ContentLayout extends LayoutBase {
    final CommunityEditionPage panel;

    ContentLayout(CommunityEditionPage panel) {
        this.panel = panel;
    }

    @Override
    public void layoutContainer(Container parent) {
        int parentWidth = parent.getWidth();
        int parentHeight = parent.getHeight();

        int margin = UiScale.getInstance().scale(20);

        int y = UiScale.getInstance().scale(16);
        Dimension welcomeSize = panel.welcomeLabel.getPreferredSize();
        panel.welcomeLabel.setBounds(margin, y,
            parentWidth - UiScale.getInstance().scale(40), welcomeSize.height);

        y += welcomeSize.height + UiScale.getInstance().scale(10);
        Dimension messageSize = panel.introText.getPreferredSize();
        panel.introText.setBounds(margin, y,
            parentWidth - UiScale.getInstance().scale(40), messageSize.height);

        y += messageSize.height + UiScale.getInstance().scale(16);
        // Both rows use the email label's size so the fields share one left edge; for example, at
        // scale 1 with a 90-pixel label the fields start at 20 + 90 + 16 = 126.
        Dimension labelSize = panel.emailLabel.getPreferredSize();
        Dimension fieldSize = panel.nameField.getPreferredScrollableViewportSize();

        panel.nameLabel.setBounds(margin, y,
            labelSize.width, labelSize.height);

        int fieldsX = margin + labelSize.width + UiScale.getInstance().scale(16);

        panel.nameField.setBounds(fieldsX, y,
            parentWidth - margin - fieldsX, fieldSize.height);

        y += fieldSize.height + UiScale.getInstance().scale(3);
        panel.emailLabel.setBounds(margin, y,
            labelSize.width, labelSize.height);

        panel.emailField.setBounds(fieldsX, y,
            parentWidth - margin - fieldsX, fieldSize.height);

        y += fieldSize.height + UiScale.getInstance().scale(12);
        // The card panel spans the full width and stops a scaled 16 pixels above the bottom; for
        // example, with height 335 and y at 200 it is 335 - 200 - 16 = 119 tall.
        panel.cardPanel.setBounds(0, y, parentWidth, parentHeight - y - UiScale.getInstance().scale(16));
    }
}
