package app.diagram.icons;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * Icons drawn over one another, first to last, in a box as wide and high as the largest of them;
 * each sits in the box where its item says. Missing icons are left out.
 */
public class CompositeIcon implements Icon
{
    private final IconItem[] items;

    public CompositeIcon(IconItem[] items)
    {
        this.items = items;
    }

    public void paintIcon(Component c, Graphics g, int x, int y)
    {
        int width = getIconWidth();
        int height = getIconHeight();
        for (IconItem item : items)
        {
            if (item.icon != null)
            {
                int left = x + Math.round((width - item.icon.getIconWidth()) * item.x);
                int top = y + Math.round((height - item.icon.getIconHeight()) * item.y);
                item.icon.paintIcon(c, g, left, top);
            }
        }
    }

    public int getIconWidth()
    {
        int width = 0;
        for (IconItem item : items)
            if (item.icon != null)
                width = Math.max(width, item.icon.getIconWidth());
        return width;
    }

    public int getIconHeight()
    {
        int height = 0;
        for (IconItem item : items)
            if (item.icon != null)
                height = Math.max(height, item.icon.getIconHeight());
        return height;
    }
}
