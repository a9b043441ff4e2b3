/*
 * Builds the icon for a notification count: setValue turns a number into the label, and createIcon
 * captures that label and paints it centred in a filled rounded bubble of fixed height that grows
 * wider for longer labels. Because createIcon copies the label, a later setValue does not change
 * icons already made.
 */
package indicators;

import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.Icon;

/**
 * Makes the round bubble of a notification count, of the given height; the bubble widens to fit
 * the number.
 */
public class IconSizer {
    private final int size;
    /**
     * With the empty label the bubble's width falls to size, since textWidth is 0 and size / 2 is
     * below size.
     */
    private String label = "";

    public IconSizer(int size) {
        this.size = size;
    }

    /**
     * Whole numbers are shown without a fraction.
     */
    public IconSizer setValue(Double value) {
        if (value == null) {
            label = "";
        } else if (value.doubleValue() == Math.rint(value.doubleValue())) {
            label = String.valueOf(value.longValue());
        } else {
            label = String.valueOf(value);
        }
        return this;
    }

    public Icon createIcon(final IconColors colors) {
        final String text = label;
        // Two thirds of the height, never under 8: size 18 gives 12, size 9 gives 6, raised to 8.
        final Font font = new Font("Dialog", Font.BOLD, Math.max(8, size * 2 / 3));
        return new Icon() {
            private int textWidth(Component c) {
                // Without a component the width is estimated at half the height per character;
                // getIconWidth always uses this estimate, while paintIcon measures with the real
                // metrics.
                return c != null ? c.getFontMetrics(font).stringWidth(text) : text.length() * size / 2;
            }

            public int getIconWidth() {
                // For size 16 and "123": 3 * 8 + 8 = 32, which beats 16, so the icon is 32 wide.
                return Math.max(size, textWidth(null) + size / 2);
            }

            public int getIconHeight() {
                return size;
            }

            public void paintIcon(Component c, Graphics g, int x, int y) {
                // Drawing on a copy keeps the hint, colour and font changes off the caller's
                // graphics; the finally block disposes it.
                Graphics2D g2 = (Graphics2D) g.create();
                try {
                    g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
                    int width = Math.max(size, textWidth(c) + size / 2);
                    g2.setColor(colors.getFill());
                    // Arcs equal to the height round both ends fully, so a bubble exactly size
                    // wide is a circle.
                    g2.fillRoundRect(x, y, width, size, size, size);
                    g2.setColor(colors.getText());
                    g2.setFont(font);
                    FontMetrics fm = g2.getFontMetrics();
                    // The baseline sits where ascent minus descent is centred within the height.
                    g2.drawString(text, x + (width - fm.stringWidth(text)) / 2, y + (size + fm.getAscent() - fm.getDescent()) / 2);
                } finally {
                    g2.dispose();
                }
            }
        };
    }
}
