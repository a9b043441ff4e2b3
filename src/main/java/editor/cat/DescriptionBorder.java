/*
 * A Swing border painted entirely from eight images loaded from the classpath. The four edge
 * images are tiled along the component's sides, and the four corner images are drawn last so they
 * cover the ends of the tiled edges.
 */
package editor.cat;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.ImageIcon;
import javax.swing.border.Border;

public class DescriptionBorder implements Border {
    private final ImageIcon topIcon, bottomIcon, leftIcon, rightIcon, topLeftIcon, topRightIcon, bottomLeftIcon, bottomRightIcon;

    public DescriptionBorder() {
        ClassLoader classloader = getClass().getClassLoader();
        topIcon = new ImageIcon(classloader.getResource("icons/descriptionpane/desc_top.png"));
        bottomIcon = new ImageIcon(classloader.getResource("icons/descriptionpane/desc_bottom.png"));
        leftIcon = new ImageIcon(classloader.getResource("icons/descriptionpane/desc_left.png"));
        rightIcon = new ImageIcon(classloader.getResource("icons/descriptionpane/desc_right.png"));
        topLeftIcon = new ImageIcon(classloader.getResource("icons/descriptionpane/desc_top_left.png"));
        topRightIcon = new ImageIcon(classloader.getResource("icons/descriptionpane/desc_top_right.png"));
        bottomLeftIcon = new ImageIcon(classloader.getResource("icons/descriptionpane/desc_bottom_left.png"));
        bottomRightIcon = new ImageIcon(classloader.getResource("icons/descriptionpane/desc_bottom_right.png"));
    }

    @Override
    public void paintBorder(Component component, Graphics g, int i, int j, int w, int h) {
        // maxx and maxy are the exclusive right and bottom limits of the border area.
        int x = i, y = j, width = w, height = h;
        int maxx = x + width;
        int maxy = y + height;
        ImageIcon imageicon;
        // Each edge is tiled from its start by stepping the icon's own size. The last tile may
        // extend past maxx or maxy.
        for (int tmp = x, finalX = tmp; finalX < maxx; finalX += imageicon.getIconWidth()) {
            imageicon = topIcon;
            int k1 = y;
            imageicon.paintIcon(component, g, finalX, k1);
        }

        // The bottom and right tiles are anchored so that their far edge touches maxy or maxx.
        for (int tmp2 = x, bottomX = tmp2; bottomX < maxx; bottomX += imageicon.getIconWidth()) {
            imageicon = bottomIcon;
            int l1 = maxy - imageicon.getIconHeight();
            imageicon.paintIcon(component, g, bottomX, l1);
        }

        for (int tmp4 = y, leftY = tmp4; leftY < maxy; leftY += imageicon.getIconHeight()) {
            imageicon = leftIcon;
            int i2 = x;
            imageicon.paintIcon(component, g, i2, leftY);
        }

        for (int tmp6 = y, rightY = tmp6; rightY < maxy; rightY += imageicon.getIconHeight()) {
            imageicon = rightIcon;
            int j2 = maxx - imageicon.getIconWidth();
            imageicon.paintIcon(component, g, j2, rightY);
        }

        // Corners are painted after the edges so that they overlay them.
        topLeftIcon.paintIcon(component, g, x, y);
        imageicon = topRightIcon;
        imageicon.paintIcon(component, g, maxx - imageicon.getIconWidth(), y);
        imageicon = bottomLeftIcon;
        imageicon.paintIcon(component, g, x, maxy - imageicon.getIconHeight());
        imageicon = bottomRightIcon;
        imageicon.paintIcon(component, g, maxx - imageicon.getIconWidth(), maxy - imageicon.getIconHeight());
    }

    @Override
    public Insets getBorderInsets(Component component) {
        // The fixed insets are top 9, left 7, bottom 1 and right 2, independent of the icon sizes.
        return new Insets(9, 7, 1, 2);
    }

    @Override
    public boolean isBorderOpaque() {
        return false;
    }
}
