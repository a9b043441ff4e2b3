package app.text;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;

/**
 * The metrics of a font as it is drawn on a graphics, with the hints it is measured with.
 */
public class TextMetrics
{
    public static FontMetrics get(Graphics g, Font font, MetricsHints hints)
    {
        return g.getFontMetrics(font);
    }
}
