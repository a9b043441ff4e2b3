/*
 * Draws the selection tool's arrow pointer as one seven-point polygon inside a 16 by 16 square,
 * offset by the position it is painted at, filled white and then outlined black.
 */
package app.selectoricon;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * The selection tool's icon, drawn: an arrow pointer.
 */
public class SelectorIconSource implements Icon
{
    public void paintIcon(Component c, Graphics g, int x, int y)
    {
        int[] xs = {x + 4, x + 4, x + 7, x + 9, x + 11, x + 9, x + 12};
        int[] ys = {y + 2, y + 14, y + 11, y + 15, y + 14, y + 10, y + 10};
        // The fill comes first so the black outline drawn after it stays on top of the body's
        // edge.
        g.setColor(Color.WHITE);
        g.fillPolygon(xs, ys, xs.length);
        g.setColor(Color.BLACK);
        g.drawPolygon(xs, ys, xs.length);
    }

    public int getIconWidth()
    {
        return 16;
    }

    public int getIconHeight()
    {
        return 16;
    }
}
