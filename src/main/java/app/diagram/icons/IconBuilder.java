package app.diagram.icons;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * Icons drawn rather than loaded: blank spacers of a given size that composite icons lay other
 * icons on, and the tree lines and expand handle of an expandable table row.
 */
public class IconBuilder
{
    private final int width;
    private final int height;

    public IconBuilder(int width, int height)
    {
        this.width = width;
        this.height = height;
    }

    /** Nothing drawn on it: a spacer. */
    public IconBuilder blank()
    {
        return this;
    }

    /** The icon, filled with the background colour, or left transparent when it is null. */
    public Icon toIcon(Color background)
    {
        return new DrawnIcon(width, height, background, null);
    }

    /** A transparent square spacer. */
    public static Icon create(int size)
    {
        return create(size, size);
    }

    public static Icon create(int width, int height)
    {
        return new IconBuilder(width, height).blank().toIcon(null);
    }

    /** A transparent spacer of the size. */
    public static Icon blank(int width, int height)
    {
        return create(width, height);
    }

    /**
     * The tree lines of a row, indent wide and the row high: a line up to the row above unless it
     * is the first, down to the row below unless it is the last, across to the row's text, and a
     * handle showing + (collapsed, expanded false) or - (expanded true); no handle when null. An
     * expanded row with children has a line down to its first child.
     */
    public static Icon create(int rowHeight, int indent, boolean leaf, boolean firstChild, boolean isFirst,
            boolean isLast, Boolean expanded)
    {
        return new DrawnIcon(indent, rowHeight, null, new TreeLines(leaf, firstChild, isFirst, isLast, expanded));
    }

    private static final class TreeLines
    {
        final boolean leaf, firstChild, isFirst, isLast;
        final Boolean expanded;

        TreeLines(boolean leaf, boolean firstChild, boolean isFirst, boolean isLast, Boolean expanded)
        {
            this.leaf = leaf;
            this.firstChild = firstChild;
            this.isFirst = isFirst;
            this.isLast = isLast;
            this.expanded = expanded;
        }

        void paint(Graphics g, int x, int y, int width, int height)
        {
            int cx = x + width / 2;
            int cy = y + height / 2;
            g.setColor(Color.gray);
            if (!isFirst)
                g.drawLine(cx, y, cx, cy);
            if (!isLast)
                g.drawLine(cx, cy, cx, y + height - 1);
            g.drawLine(cx, cy, x + width - 1, cy);
            if (expanded != null && !leaf)
            {
                int half = 4;
                g.setColor(Color.white);
                g.fillRect(cx - half, cy - half, 2 * half, 2 * half);
                g.setColor(Color.gray);
                g.drawRect(cx - half, cy - half, 2 * half, 2 * half);
                g.setColor(Color.black);
                g.drawLine(cx - half + 2, cy, cx + half - 2, cy);
                if (!expanded.booleanValue())
                    g.drawLine(cx, cy - half + 2, cx, cy + half - 2);
                else if (firstChild)
                {
                    g.setColor(Color.gray);
                    g.drawLine(cx, cy + half, cx, y + height - 1);
                }
            }
        }
    }

    private static final class DrawnIcon implements Icon
    {
        private final int width, height;
        private final Color background;
        private final TreeLines lines;

        DrawnIcon(int width, int height, Color background, TreeLines lines)
        {
            this.width = width;
            this.height = height;
            this.background = background;
            this.lines = lines;
        }

        public void paintIcon(Component c, Graphics g, int x, int y)
        {
            if (background != null)
            {
                g.setColor(background);
                g.fillRect(x, y, width, height);
            }
            if (lines != null)
                lines.paint(g, x, y, width, height);
        }

        public int getIconWidth()
        {
            return width;
        }

        public int getIconHeight()
        {
            return height;
        }
    }
}
