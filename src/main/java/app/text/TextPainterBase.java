package app.text;

import java.awt.FontMetrics;
import java.awt.Graphics2D;

/**
 * Draws a segment as it is, in the current font and paint.
 */
public class TextPainterBase implements TextPainter {

    @Override
    public boolean drawSegment(String segment, FontMetrics metrics, double offsetX, double offsetY, String text,
        Graphics2D g) {
        g.drawString(segment, (float) offsetX, (float) offsetY);
        return true;
    }
}
