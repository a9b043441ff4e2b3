package app.diagram.icons;

import javax.swing.Icon;

/**
 * One icon of a composite icon and where it sits: the fractions (0 to 1) of the free width and
 * height left of and above it.
 */
public class IconItem
{
    final Icon icon;
    final float x;
    final float y;

    public IconItem(Icon icon, float x, float y)
    {
        this.icon = icon;
        this.x = x;
        this.y = y;
    }

    public IconItem(Icon icon, HorizontalAlignment horizontal, VerticalAlignment vertical)
    {
        this(icon, horizontal.fraction, vertical.fraction);
    }
}
