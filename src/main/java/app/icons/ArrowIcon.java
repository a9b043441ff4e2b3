/*
 * Paints a filled triangle pointing the chosen way inside a square of side size at the given
 * corner, then restores the previous Graphics colour. The colour is grey for a disabled component,
 * its foreground otherwise, and black when no component is given.
 */
package app.icons;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Polygon;

import javax.swing.Icon;

/**
 * A filled triangle of the given size pointing one way, in the component's text colour (grey
 * when the component is disabled).
 */
public class ArrowIcon implements Icon
{
    private final int size;
    private final ArrowDirection direction;

    public ArrowIcon(int size, ArrowDirection direction)
    {
        this.size = size;
        this.direction = direction;
    }

    public void paintIcon(Component c, Graphics g, int x, int y)
    {
        // The triangle spans the full side on one axis and the middle half on the other. For size
        // 16, h is 8 and q is 4, so an UP arrow has its base at y+12 and its tip at (x+8, y+4).
        int h = size / 2;
        int q = size / 4;
        Polygon p = new Polygon();
        switch (direction)
        {
            case UP:
                p.addPoint(x, y + size - q); p.addPoint(x + size, y + size - q); p.addPoint(x + h, y + q);
                break;
            case DOWN:
                p.addPoint(x, y + q); p.addPoint(x + size, y + q); p.addPoint(x + h, y + size - q);
                break;
            case LEFT:
                p.addPoint(x + size - q, y); p.addPoint(x + size - q, y + size); p.addPoint(x + q, y + h);
                break;
            default:
                p.addPoint(x + q, y); p.addPoint(x + q, y + size); p.addPoint(x + size - q, y + h);
                break;
        }
        Color old = g.getColor();
        g.setColor(c != null && !c.isEnabled() ? Color.GRAY : c != null ? c.getForeground() : Color.BLACK);
        g.fillPolygon(p);
        g.setColor(old);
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
