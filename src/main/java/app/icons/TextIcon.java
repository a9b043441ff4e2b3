package app.icons;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Stroke;

import javax.swing.Icon;

/**
 * An icon drawn from a short text: a box with an optional fill and border and the text centred
 * in it, used where no image exists ("..." buttons, style and type tags). With lines set, the
 * box holds that many rows: the text in the first, the others ruled as text lines.
 */
public class TextIcon implements Icon
{
    private final String text;
    private final int width;
    private final int height;
    private Integer lines;
    private Color textColor;
    private Color fillColor;
    private Color borderColor;
    private Stroke borderStroke;
    private int fontStyle = Font.PLAIN;

    public TextIcon(String text)
    {
        this(text, -1, -1);
    }

    public TextIcon(String text, int width, int height)
    {
        this.text = text;
        this.width = width;
        this.height = height;
    }

    /** A square text icon of the size, its text not given. */
    public static TextIcon create(int size)
    {
        return new TextIcon("", size, size);
    }

    /** The text colour; the icon itself, to go on setting it. */
    public TextIcon color(Color c)
    {
        textColor = c;
        return this;
    }

    public void setLines(Integer lines) { this.lines = lines; }
    public void setTextColor(Color c) { textColor = c; }
    public void setFillColor(Color c) { fillColor = c; }
    public void setBorderColor(Color c) { borderColor = c; }
    public void setBorderStroke(Stroke s) { borderStroke = s; }
    public void setLineColor(Color c) { borderColor = c; }
    public void setTextStyle(Color c) { textColor = c; }
    /** The font style (Font.PLAIN, BOLD, ITALIC) the text is drawn in. */
    public void setTextStyle(int style) { fontStyle = style; }

    private Font font(Component c)
    {
        return c != null && c.getFont() != null ? c.getFont() : new Font(Font.DIALOG, Font.PLAIN, 12);
    }

    public int getIconWidth()
    {
        return width >= 0 ? width : text.length() * 7 + 4;
    }

    public int getIconHeight()
    {
        return height >= 0 ? height : 16;
    }

    public void paintIcon(Component c, Graphics g, int x, int y)
    {
        Graphics2D g2 = (Graphics2D) g.create();
        try
        {
            g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            int w = getIconWidth();
            int h = getIconHeight();
            if (fillColor != null)
            {
                g2.setColor(fillColor);
                g2.fillRect(x, y, w, h);
            }
            int rows = lines == null ? 1 : Math.max(1, lines.intValue());
            int rowHeight = h / rows;
            Font font = font(c);
            g2.setFont(font.deriveFont(fontStyle, Math.min(font.getSize2D(), rowHeight * 0.8f)));
            FontMetrics fm = g2.getFontMetrics();
            Color fg = textColor != null ? textColor : (c != null ? c.getForeground() : Color.black);
            g2.setColor(fg);
            int tx = x + Math.max(0, (w - fm.stringWidth(text)) / 2);
            int ty = y + (rowHeight - fm.getHeight()) / 2 + fm.getAscent();
            g2.drawString(text, tx, ty);
            for (int row = 1; row < rows; row++)
            {
                int ly = y + row * rowHeight + rowHeight / 2;
                g2.drawLine(x + 3, ly, x + w - 4, ly);
            }
            if (borderColor != null || borderStroke != null)
            {
                g2.setColor(borderColor != null ? borderColor : fg);
                if (borderStroke != null)
                    g2.setStroke(borderStroke);
                g2.drawRect(x, y, w - 1, h - 1);
            }
        }
        finally
        {
            g2.dispose();
        }
    }
}
