/*
 * Reserves one pixel at the top of a component and draws a line there in CaptionBorder's line
 * color.
 */
package app.diagram.templates;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.border.Border;

/**
 * A thin border that draws a single pixel line above the component.
 * 
 */
class TopLineBorder implements Border {
    private static final int thickness = 1;

    /**
     * The same Insets instance is returned on every call.
     */
    private final Insets insets = new Insets(thickness, 0, 0, 0);

    @Override
    public void paintBorder(Component c, Graphics g, int x, int y, int width,
            int height) {
        // The caller's color is restored afterwards so later painting on this Graphics is not
        // affected.
        Color sc = g.getColor();
        try {
            g.setColor(CaptionBorder.lineColor);
            g.drawLine(x, y, x + width, y);
        } finally {
            g.setColor(sc);
        }
    }

    @Override
    public Insets getBorderInsets(Component c) {
        return insets;
    }

    @Override
    public boolean isBorderOpaque() {
        return true;
    }
}
