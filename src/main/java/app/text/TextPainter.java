package app.text;

import java.awt.FontMetrics;
import java.awt.Graphics2D;

/**
 * Draws one segment of a line of text, a term of the line at (offsetX, offsetY).
 */
public interface TextPainter {
    boolean drawSegment(String segment, FontMetrics metrics, double offsetX, double offsetY, String text, Graphics2D g);
}
