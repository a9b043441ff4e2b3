package app.diagram.icon;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;

import javax.swing.GrayFilter;
import javax.swing.Icon;

/**
 * The disabled look of an icon: the wrapped icon painted grey, as Swing greys a disabled button's
 * image icon.
 */
public class DisabledIconWrapper extends WrappedIcon {
    public DisabledIconWrapper(Icon icon) {
        super(icon);
    }

    @Override
    public void paintIcon(Component c, Graphics g, int x, int y) {
        if (getIconWidth() <= 0 || getIconHeight() <= 0) {
            return;
        }
        BufferedImage image = new BufferedImage(getIconWidth(), getIconHeight(), BufferedImage.TYPE_INT_ARGB);
        Graphics ig = image.createGraphics();
        super.paintIcon(c, ig, 0, 0);
        ig.dispose();
        Image grey = GrayFilter.createDisabledImage(image);
        g.drawImage(grey, x, y, c);
    }
}
