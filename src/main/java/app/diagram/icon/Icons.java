package app.diagram.icon;

import javax.swing.ImageIcon;

/**
 * The icon of the diagram menus' items that show none of their own.
 */
public final class Icons
{
    public static final ImageIcon blank = app.icons.Icons.BLANK;

    private Icons()
    {
    }
}
