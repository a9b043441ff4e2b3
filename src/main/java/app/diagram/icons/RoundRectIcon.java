/*
 * Paints a size-by-size square with rounded corners, either outlined or filled in the fill colour,
 * which is used in both cases; the setters return the icon so they can be chained after
 * construction.
 */
package app.diagram.icons;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.Icon;

/**
 * A square with rounded corners, of the given size: its outline, or filled with its fill colour.
 */
public class RoundRectIcon implements Icon
{
    private final int size;
    private boolean filled;
    private Color fillColor = Color.LIGHT_GRAY;

    public RoundRectIcon(int size)
    {
        this.size = size;
    }

    public RoundRectIcon setFilled(boolean filled)
    {
        this.filled = filled;
        return this;
    }

    public RoundRectIcon setFillColor(Color fillColor)
    {
        this.fillColor = fillColor;
        return this;
    }

    public void paintIcon(Component c, Graphics g, int x, int y)
    {
        // Works on a copy so the antialiasing hint and colour do not leak into the caller's
        // Graphics; disposed at the end.
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2.setColor(fillColor);
        // Corner arc is a quarter of the size, at least 2: size 16 gives 4, size 6 gives 2.
        int arc = Math.max(2, size / 4);
        // Width and height are size - 1 because an outline covers one extra pixel.
        if (filled)
            g2.fillRoundRect(x, y, size - 1, size - 1, arc, arc);
        else
            g2.drawRoundRect(x, y, size - 1, size - 1, arc, arc);
        g2.dispose();
    }

    public int getIconWidth()
    {
        return size;
    }

    public int getIconHeight()
    {
        return size;
    }
}
