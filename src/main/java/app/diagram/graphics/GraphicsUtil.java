package app.diagram.graphics;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Line2D;

/**
 * Drawing helpers for the toolbar painters.
 */
public class GraphicsUtil {
    private static final GraphicsUtil instance = new GraphicsUtil();

    public static GraphicsUtil getInstance() {
        return instance;
    }

    /** A line between two points given in fractional pixels (whole pixels where scaling is off). */
    public void drawLine(Graphics g, float x1, float y1, float x2, float y2) {
        if (g instanceof Graphics2D) {
            ((Graphics2D) g).draw(new Line2D.Float(x1, y1, x2, y2));
        } else {
            g.drawLine(Math.round(x1), Math.round(y1), Math.round(x2), Math.round(y2));
        }
    }
}
