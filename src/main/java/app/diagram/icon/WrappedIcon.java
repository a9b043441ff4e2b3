package app.diagram.icon;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * An icon that paints another one; a null icon paints nothing and has no size.
 */
public class WrappedIcon implements Icon {
    private final Icon icon;

    public WrappedIcon(Icon icon) {
        this.icon = icon;
    }

    public Icon getIcon() {
        return icon;
    }

    public void paintIcon(Component c, Graphics g, int x, int y) {
        if (icon != null) {
            icon.paintIcon(c, g, x, y);
        }
    }

    public int getIconWidth() {
        return icon == null ? 0 : icon.getIconWidth();
    }

    public int getIconHeight() {
        return icon == null ? 0 : icon.getIconHeight();
    }
}
