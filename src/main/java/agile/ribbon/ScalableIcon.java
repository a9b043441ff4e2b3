/*
 * Adapts a fixed-size Swing icon to Flamingo's resizable icon interface. setDimension stores the
 * requested size and scale factors, and paintIcon scales the graphics context when either factor
 * differs from 1.
 */
package agile.ribbon;

import javax.swing.Icon;

/**
 * Resizable wrapper for icons which are not resizable.
 */
class ScalableIcon
    implements org.pushingpixels.flamingo.api.common.icon.ResizableIcon
{
    private final Icon icon;

    /**
     * Both start at the wrapped icon's own size, so the icon passed in must be non-null.
     */
    private int width;
    private int height;

    private float scaleX = 1.0f;
    private float scaleY = 1.0f;

    public ScalableIcon(Icon icon) {
        this.icon = icon;

        width = this.icon.getIconWidth();
        height = this.icon.getIconHeight();
    }

    @Override
    public void paintIcon(
        java.awt.Component c, java.awt.Graphics g, int x, int y) {
        if ((scaleX == 1.0f && scaleY == 1.0f) == false &&
            g instanceof java.awt.Graphics2D) {
            final java.awt.Graphics2D g2d = (java.awt.Graphics2D) g;
            final java.awt.geom.AffineTransform tx = g2d.getTransform();

            try {
                g2d.scale(scaleX, scaleY);
                // Coordinates are divided by the scale so the icon still lands at (x, y). A 16×16
                // icon set to 32×32 has scale 2, and painting at (10, 4) draws at (5, 2) in scaled
                // space.
                icon.paintIcon(c, g2d, (int) (x / scaleX), (int) (y / scaleY));
            }
            finally {
                // Restoring the saved transform keeps the scaling out of later painting on the
                // same graphics.
                g2d.setTransform(tx);
            }
        }
        else {
            // When unscaled, or when the graphics is not a Graphics2D, the icon paints at its
            // natural size.
            icon.paintIcon(c, g, x, y);
        }
    }

    @Override
    public int getIconWidth() {
        return width;
    }

    @Override
    public int getIconHeight() {
        return height;
    }

    @Override
    public void setDimension(java.awt.Dimension valid) {
        if ((valid.width != width) || (valid.height != height)) {
            this.width = valid.width;
            this.height = valid.height;

            // Each scale is the requested size over the wrapped icon's size, for example 24 / 16 =
            // 1.5.
            this.scaleX = (float) this.width / this.icon.getIconWidth();
            this.scaleY = (float) this.height / this.icon.getIconHeight();
        }
    }
}
