package editor.util;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

/**
 * A font set on a graphics until close() puts the previous one back; made without a graphics, it
 * measures on a scratch one.
 */
public class FontScope {

    private final Graphics g;
    private final Font previous;
    private final boolean scratch;

    public FontScope(Font font, Graphics g) {
        this.g = g;
        this.previous = g.getFont();
        this.scratch = false;
        g.setFont(font);
    }

    public FontScope(Font font) {
        this.g = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics();
        this.previous = g.getFont();
        this.scratch = true;
        g.setFont(font);
    }

    public FontMetrics getFontMetrics() {
        return g.getFontMetrics();
    }

    public void close() {
        if (scratch) {
            g.dispose();
        } else {
            g.setFont(previous);
        }
    }
}
