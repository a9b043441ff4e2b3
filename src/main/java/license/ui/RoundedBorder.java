/*
 * A Swing border that strokes a rounded rectangle in a fixed line colour. When a fill colour is
 * set, it fills the rectangle first, so the line stays on top. The insets and line colour are
 * fixed at construction; the fill colour and the corner arc sizes can be changed and take effect
 * at the next paint.
 */
package license.ui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.RenderingHints;

import javax.swing.border.Border;

public class RoundedBorder implements Border {

    private Color fillColor;

    /**
     * The corner arc width and height are in pixels, 4 by default, and are not scaled.
     */
    private int arcWidth = 4;
    private int arcHeight = 4;

    public RoundedBorder(Color lineColor, int topInset, int leftInset, int bottomInset, int rightInset) {
      this.lineColor = lineColor;
      this.topInset = topInset;
      this.leftInset = leftInset;
      this.bottomInset = bottomInset;
      this.rightInset = rightInset;
    }

    public Color getFillColor() {
        return fillColor;
    }

    public void setFillColor(Color fillColor) {
        this.fillColor = fillColor;
    }

    public int getArcWidth() {
        return arcWidth;
    }

    public void setArcWidth(int arcWidth) {
        this.arcWidth = arcWidth;
    }

    public int getArcHeight() {
        return arcHeight;
    }

    public void setArcHeight(int arcHeight) {
        this.arcHeight = arcHeight;
    }

    /**
     * Antialiasing is switched on in the passed Graphics, which must be a Graphics2D; the hint
     * stays set for any later painting with it.
     */
    @Override
    public void paintBorder(Component c, Graphics g, int x, int y, int w, int h) {
        ((Graphics2D) g).setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
      
        if (fillColor != null) {
            g.setColor(fillColor);
            // Width and height shrink by 1 so that the outline, drawn at the same size, stays
            // inside the area; e.g. w 50 spans x to x+49.
            g.fillRoundRect(x, y, w - 1, h - 1, arcWidth, arcHeight);
        }
      
        g.setColor(lineColor);
        g.drawRoundRect(x, y, w - 1, h - 1, arcWidth, arcHeight);
    }

    /**
     * The insets are fixed at construction and do not depend on the arc size.
     */
    @Override
    public Insets getBorderInsets(Component c) {
        return new Insets(topInset, leftInset, bottomInset, rightInset);
    }

    @Override
    public boolean isBorderOpaque() {
        return true;
    }
    
    private final Color lineColor;
    private final int topInset;
    private final int leftInset;
    private final int bottomInset;
    private final int rightInset;
}
