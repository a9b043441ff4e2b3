/*
 * Centres the content panel horizontally at a fixed scaled size of 590 by 335, a scaled 44 pixels
 * from the top, whatever the parent's height.
 */
package license.ui;

import java.awt.Container;

import ui2.UiScale;

class RootLayout extends LayoutBase {
    final CommunityEditionPage panel;

    RootLayout(CommunityEditionPage panel) {
        this.panel = panel;
    }

    @Override
    public void layoutContainer(Container parent) {
        int parentWidth = parent.getWidth();

        int width = UiScale.getInstance().scale(590);
        int height = UiScale.getInstance().scale(335);
        int margin = UiScale.getInstance().scale(44);

        panel.contentPanel.setBounds((parentWidth - width) / 2, margin, width, height);
    }
}
