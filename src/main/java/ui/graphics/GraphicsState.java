package ui.graphics;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;

/**
 * The state of a Graphics when it is made: colour, font and clip, and for a Graphics2D also
 * paint, stroke, transform and rendering hints. restore puts them back.
 */
public class GraphicsState {
    private final Graphics g;
    private final Color color;
    private final Font font;
    private final Shape clip;
    private Paint paint;
    private Stroke stroke;
    private AffineTransform transform;
    private RenderingHints hints;

    public GraphicsState(Graphics g) {
        this.g = g;
        color = g.getColor();
        font = g.getFont();
        clip = g.getClip();
        if (g instanceof Graphics2D) {
            Graphics2D g2 = (Graphics2D) g;
            paint = g2.getPaint();
            stroke = g2.getStroke();
            transform = g2.getTransform();
            hints = (RenderingHints) g2.getRenderingHints().clone();
        }
    }

    public void restore() {
        g.setColor(color);
        g.setFont(font);
        g.setClip(clip);
        if (g instanceof Graphics2D) {
            Graphics2D g2 = (Graphics2D) g;
            g2.setPaint(paint);
            g2.setStroke(stroke);
            g2.setTransform(transform);
            g2.setRenderingHints(hints);
        }
    }
}
