package app.diagram.icons;

import javax.swing.Icon;

/**
 * The icon of a stereotype's tag group in the property pane. No image stands for it, so it is
 * not drawn: a transparent square of the size.
 */
public class IconFactory
{
    public static Icon getIcon(int size)
    {
        return IconBuilder.create(size);
    }
}
