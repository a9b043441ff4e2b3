package app.ui2;

import java.awt.Graphics2D;

/**
 * Draws a text as it is, in the current font and paint.
 */
public class PlainTextPainter {

    public static void draw(Graphics2D g, String text, float x, float y) {
        g.drawString(text, x, y);
    }
}
