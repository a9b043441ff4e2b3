/*
 * A Swing border that draws a one-pixel line on each side whose colour is non-null, with padding
 * insets that do not depend on which sides are drawn. The colours are fixed at construction; the
 * insets default to scaled 3, 12, 3 and 12 and can be replaced through the chainable setInsets.
 */
package license.ui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.border.Border;

import ui2.UiScale;

class FourSideBorder implements Border {
    public FourSideBorder(Color topColor, Color leftColor, Color bottomColor, Color rightColor) {
        this.topColor = topColor;
        this.leftColor = leftColor;
        this.bottomColor = bottomColor;
        this.rightColor = rightColor;
    }

    public FourSideBorder setInsets(int top, int left, int bottom, int right) {
        this.topInset = top;
        this.leftInset = left;
        this.bottomInset = bottom;
        this.rightInset = right;
        return this;
    }

    @Override
    public void paintBorder(Component c, Graphics g, int x, int y, int w, int h) {
        // The far edges sit one scaled pixel inside the area; at scale 1, a border of width 100 at
        // x 0 draws its right line at x 99.
        int x2 = (x + w) - UiScale.getInstance().scale(1);
        int y2 = (y + h) - UiScale.getInstance().scale(1);
        // A null colour skips that side, so giving only top and bottom colours draws two
        // horizontal rules.
        if (this.topColor != null) {
            g.setColor(this.topColor);
            g.drawLine(x, y, x2, y);
        }
        if (this.leftColor != null) {
            g.setColor(this.leftColor);
            g.drawLine(x, y, x, y2);
        }
        if (this.bottomColor != null) {
            g.setColor(this.bottomColor);
            g.drawLine(x, y2, x2, y2);
        }
        if (this.rightColor != null) {
            g.setColor(this.rightColor);
            g.drawLine(x2, y, x2, y2);
        }
    }

    @Override
    public Insets getBorderInsets(Component c) {
        return new Insets(this.topInset, this.leftInset, this.bottomInset, this.rightInset);
    }

    /**
     * The border is not opaque, since the area between the lines is left unpainted.
     */
    @Override
    public boolean isBorderOpaque() {
        return false;
    }

    private final Color topColor;
    private final Color leftColor;
    private final Color bottomColor;
    private final Color rightColor;
    /**
     * The defaults go through UiScale once at construction; values given to setInsets are used as
     * they are.
     */
    private int topInset = UiScale.getInstance().scale(3);
    private int leftInset = UiScale.getInstance().scale(12);
    private int bottomInset = UiScale.getInstance().scale(3);
    private int rightInset = UiScale.getInstance().scale(12);
}
