package app.imaging;

import javax.swing.Icon;

import app.icons.IconLoader;

/**
 * The program's images by their resource path (loaded by the icon loader, which logs a missing
 * one and gives nothing to draw).
 */
public class ImageResources
{
    public static Icon getIcon(String path)
    {
        return IconLoader.load(path);
    }
}
