/*
 * Card panel that paints a grey horizontal line below the Register button, at the button's height
 * plus 12, inset a scaled 20 pixels on the left and 21 on the right.
 */
package license.ui;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.LayoutManager;

import javax.swing.JPanel;

import ui2.UiScale;

class PurchasedPanel extends JPanel {
    final CommunityEditionPage panel;

    PurchasedPanel(CommunityEditionPage panel,
                   LayoutManager layoutManager) {
        super(layoutManager);
        this.panel = panel;
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        // separator line below the register button
        int y = panel.registerButton.getHeight() + 12;
        g.setColor(new Color(0x808080));
        g.drawLine(UiScale.getInstance().scale(20), y, this.getWidth() - UiScale.getInstance().scale(1) - UiScale.getInstance().scale(20), y);
    }
}
