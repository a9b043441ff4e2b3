package agile.ribbon;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.RoundRectangle2D;

import javax.swing.Icon;
import javax.swing.SwingUtilities;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

/**
 * Abstract icon that composites a numeric badge over another icon.
 *
 * <p>Provides the painting code so subclasses only need to
 * return the current badge count.</p>
 */
abstract class BadgedIcon implements Icon {
    /**
     * Base icon that is rendered underneath the badge.
     */
    private final ResizableIcon baseIcon;

    /**
     * Owning status bar.
     */
    final StatusBar host;

    /**
     * Creates a badged icon wrapper.
     *
     * @param host     owning status bar
     * @param baseIcon icon rendered as the badge's bottom layer
     */
    public BadgedIcon(StatusBar host, ResizableIcon baseIcon) {
        // The base icon is fixed; subclasses only vary the badge count.
        this.host = host;
        this.baseIcon = baseIcon;
    }


    /**
     * Badge number displayed when painting.
     *
     * @return current count displayed by the badge
     */
    protected abstract int getBadgeCount();


    /**
     * Draws the base icon and, when the count is positive, a badge on top of it.
     *
     * @param c icon component
     * @param g graphics context
     * @param x x coordinate of this icon
     * @param y y coordinate of this icon
     */
    @Override
    public void paintIcon(Component c, Graphics g, int x, int y) {
        // The count is read once so the whole paint uses one value.
        int count = getBadgeCount();
        // Non-2D graphics are skipped, so nothing, not even the base icon, is drawn on them.
        if (g instanceof Graphics2D) {
            Graphics2D g2 = (Graphics2D) g;

            // Save the font and color to restore them afterwards.
            Font font = g2.getFont();
            Color color = g2.getColor();
            try {
                // These hints are not restored in the finally block, so they stay set on the
                // context afterwards.
                g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
                g2.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
                // Zero or negative counts draw no badge; the base icon is then shifted right by
                // half the gap to stay centred.
                if (count > 0) {
                    this.baseIcon.paintIcon(c, g2, x, y);

                    // The badge uses a smaller font derived from the current one; the caller's
                    // font is restored afterwards.
                    Font font1 = font.deriveFont(Font.PLAIN, StatusBar.SMALL_FONT_SIZE);
                    g2.setFont(font1);
                    FontMetrics metrics = g2.getFontMetrics(font1);

                    // Create the string to print.
                    String count2;
                    // Counts above 99 are capped, e.g. 150 shows as "99+".
                    if (count > 99) {
                        count2 = String.valueOf(99) + "+";
                    } else {
                        count2 = String.valueOf(count);
                    }
                    // Starts at the icon's right edge, which includes the reserved gap.
                    int xx = x + getIconWidth() - 0;
                    // Badge top is offset down from the icon top.
                    int yy = y + StatusBar.FOCUS_OFFSET;

                    int w1 = SwingUtilities.computeStringWidth(metrics, count2);
                    int h1 = metrics.getHeight();
                    // Width adds half the text height as padding, e.g. text 14 wide and 12 high
                    // gives width 20.
                    int w = w1 + h1 / 2;
                    // Right-aligns the badge so it ends at the icon's right edge.
                    xx -= w;

                    // Arc equal to the height gives round ends, a pill shape.
                    RoundRectangle2D rectangle = new RoundRectangle2D.Double(xx, yy, w, h1, h1, h1);
                    g2.setColor(Color.RED);
                    g2.fill(rectangle);

                    // Centres text horizontally in the badge.
                    int tx = (int) (rectangle.getCenterX() - w1 / 2);
                    int ty = (int) (rectangle.getCenterY() - h1 / 2);

                    g2.setColor(Color.WHITE);
                    // Baseline is the badge bottom less the descent.
                    g2.drawString(count2, tx, ty + h1 - metrics.getDescent());
                } else {
                    this.baseIcon.paintIcon(c, g2, x + StatusBar.ICON_GAP / 2, y);
                }
            } finally {
                // Restores colour and font even if painting throws.
                g2.setColor(color);
                g2.setFont(font);
            }
        }
    }


    /**
     * Returns the width of the icon with room reserved for the badge.
     *
     * @return base icon width plus {@link StatusBar#ICON_GAP}
     */
    @Override
    public int getIconWidth() {
        // Width always includes the gap, with or without a badge, so layout does not jump when the
        // count changes.
        return this.baseIcon.getIconWidth() + StatusBar.ICON_GAP;
    }


    /**
     * Returns the icon height, which matches the base icon.
     *
     * @return height reported by the underlying icon
     */
    @Override
    public int getIconHeight() {
        // The badge is drawn inside this height, so no extra room is added.
        return this.baseIcon.getIconHeight();
    }
}
