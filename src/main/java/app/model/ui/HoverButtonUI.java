/*
 * Button UI delegate that fills the component's bounds with its background color as an antialiased
 * rounded rectangle, then runs the standard button painting.
 */
package app.model.ui;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.JComponent;
import javax.swing.plaf.basic.BasicButtonUI;

import ui2.UiScale;

class HoverButtonUI extends BasicButtonUI {
    /**
     * Corner arc diameter of 8, converted through UiScale once for each UI instance.
     */
    private final int arc = UiScale.getInstance().scale(8);
    final HoverButton button;

    HoverButtonUI(HoverButton _button) {
        button = _button;
    }

    @Override
    public void update(Graphics g, JComponent c) {
        if ( g instanceof Graphics2D ) {
            Graphics2D g2d = (Graphics2D)g;
            Object prev = g2d.getRenderingHint(RenderingHints.KEY_ANTIALIASING);
            try {
                g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
                g2d.setColor(c.getBackground());
                g2d.fillRoundRect(0, 0, c.getWidth(), c.getHeight(), arc, arc);
                paint(g2d, c);
            } finally {
                // The previous antialiasing hint is restored even if painting throws, so later
                // painting with the same Graphics is not affected.
                g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, prev);
            }
        } else {
            // A Graphics that is not a Graphics2D gets the default update without rounded corners.
            super.update(g, c);
        }
    }

}
