/*
 * Absolute layout for the license info step: three labels are centered in a column from scale(64)
 * down, the perpetual label sits on the left at y scale(244), and the content panel lies to its
 * right from scale(224) to the bottom.
 */
package license.ui;

import java.awt.Container;
import java.awt.Dimension;

import ui2.UiScale;

class LicenseInfoLayout extends LayoutBase {

    final LicenseInfoPanel panel;

    LicenseInfoLayout(LicenseInfoPanel panel) {
        super();
        this.panel = panel;
    }

    @Override
    public void layoutContainer(Container parent) {
        final int width = parent.getWidth();
        final int height = parent.getHeight();
        int top = UiScale.getInstance().scale( 64 );
        Dimension size = panel.titleLabel.getPreferredSize();
        panel.titleLabel.setBounds( ( width - size.width ) / 2, top, size.width, size.height );
        top += size.height;
        size = panel.warningLabel.getPreferredSize();
        panel.warningLabel.setBounds( ( width - size.width ) / 2, top, size.width, size.height );
        top += size.height;
        size = panel.contactLabel.getPreferredSize();
        panel.contactLabel.setBounds( ( width - size.width ) / 2, top, size.width, size.height );
        top += size.height;
        int x = 20;
        int y = UiScale.getInstance().scale( 224 + 20 );
        size = panel.perpetualLabel.getPreferredSize();
        panel.perpetualLabel.setBounds( x, y, size.width, size.height );
        y = UiScale.getInstance().scale( 224 );
        // Content starts after the perpetual label plus scaled margins: at scale 1 with a 158-wide
        // label, x = 20 + 158 + 32 = 210, and in an 800-wide parent its width is 800 - 210 - 34 =
        // 556.
        x = UiScale.getInstance().scale( 20 ) + size.width + UiScale.getInstance().scale( 32 );
        panel.contentPanel.setBounds( x, y, width - x - UiScale.getInstance().scale( 34 ), height - y );
    }

}
