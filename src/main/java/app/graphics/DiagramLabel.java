package app.graphics;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * The icon of a menu entry, drawn from an image; without an image it takes no room.
 */
public class DiagramLabel implements Icon {
    private final Icon image;

    public DiagramLabel(Icon image) {
        this.image = image;
    }

    @Override
    public int getIconWidth() {
        return image != null ? image.getIconWidth() : 0;
    }

    @Override
    public int getIconHeight() {
        return image != null ? image.getIconHeight() : 0;
    }

    @Override
    public void paintIcon(Component c, Graphics g, int x, int y) {
        if (image != null) {
            image.paintIcon(c, g, x, y);
        }
    }
}
