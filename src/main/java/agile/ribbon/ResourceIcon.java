package agile.ribbon;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

import app.icons.IconLoader;

/**
 * A ribbon icon drawn from an image of the program's resources at the size the ribbon asks for.
 * When the image is absent the loader has logged it and the icon draws nothing.
 */
public class ResourceIcon implements ResizableIcon {
    private final Image image;
    private int width;
    private int height;

    public ResourceIcon(String path) {
        ImageIcon icon = IconLoader.load(path);
        image = icon != null && icon.getIconWidth() > 0 ? icon.getImage() : null;
        width = 32;
        height = 32;
    }

    @Override
    public void setDimension(Dimension dimension) {
        width = dimension.width;
        height = dimension.height;
    }

    @Override
    public int getIconWidth() {
        return width;
    }

    @Override
    public int getIconHeight() {
        return height;
    }

    @Override
    public void paintIcon(Component c, Graphics g, int x, int y) {
        if (image != null) {
            g.drawImage(image, x, y, width, height, c);
        }
    }
}
