package app.diagram.templates;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.border.Border;

/**
 * A Border that draws a caption string above the component.
 * 
 */
class CaptionBorder implements Border {
    private final Component component;

    private final Insets insets;

    /** Caption text color */
    private static final Color textColor = new Color(182, 182, 182);

    /** Caption font size */
    private static final float fontSize = 10;

    public static final Color lineColor = new Color(170, 170, 170);

    private static final int lineThickness = 1;

    /** caption text, empty or null draws no text */
    private String text = null;

    public CaptionBorder(Component component) {
        this.component = component;
        insets = new Insets(0, 0, 0, 0);
    }

    /**
     * Sets the caption text, use empty string, null or no call to paint no caption text at all.
     * 
     * @param text
     *            caption text
     */
    public void setText(String text) {
        this.text = text;
    }

    @Override
    public void paintBorder(Component c, Graphics g, int x, int y, int w, int h) {
        Font sf = g.getFont();

        Color sc = g.getColor();
        try {
            Font captionFont = deriveCaptionFont();
            g.setFont(captionFont);

            // Width comes from the owning component, not the painted width, so centering follows
            // the component even if the border is painted elsewhere.
            final int rightEdge = component.getWidth();

            FontMetrics fm = g.getFontMetrics();

            // move to the bottom edge of the caption
            y += fm.getHeight();

            if ((text != null) && (text.length() > 0)) {
                g.setColor(textColor);
                int twidth = fm.stringWidth(text);

                // draw the caption text centered on the component width if there is space
                // otherwise start from the left
                int xstart = (twidth < rightEdge) ? (int) ((rightEdge / 2.0f) - (twidth / 2.0f)) : 0;

                g.drawString(text, xstart, y - lineThickness - fm.getDescent());
            }
            g.setColor(lineColor);
            g.drawLine(x, y, x + rightEdge, y);
        } finally {
            // The font and color are restored in finally so the caller's Graphics state survives
            // even if painting throws.
            g.setFont(sf);
            g.setColor(sc);
        }
    }

    @Override
    public Insets getBorderInsets(Component c) {
        // The top inset is recomputed on every call, so a font change on the component resizes the
        // caption area without further calls.
        insets.top = component.getFontMetrics(deriveCaptionFont()).getHeight() + lineThickness;
        return insets;
    }

    private Font deriveCaptionFont() {
        // Only the size changes; the caption keeps the family and style of the component's current
        // font.
        return component.getFont().deriveFont(fontSize);
    }

    @Override
    public boolean isBorderOpaque() {
        return true;
    }
}
