package app.format;

import java.awt.Color;

/**
 * The colours set on one named part of a shape; a colour left null is the shape's own.
 */
public class ColorFormat
{
    private Color foreground;
    private Color background;

    public Color getForeground()
    {
        return foreground;
    }

    public void setForeground(Color foreground)
    {
        this.foreground = foreground;
    }

    public Color getBackground()
    {
        return background;
    }

    public void setBackground(Color background)
    {
        this.background = background;
    }
}
