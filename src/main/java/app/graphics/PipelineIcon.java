/*
 * Paints the toolbar's Cloud.png image scaled to the current size, which is 16 by 16 until
 * setDimension changes it. When loading gives no icon, or one with no width, it draws an oval
 * outline instead.
 */
package app.graphics;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

import app.icons.IconLoader;

/**
 * The icon of sending to the cloud (the toolbar's cloud image), drawn at any size.
 */
public class PipelineIcon implements ResizableIcon {
	private final Image image;
	private int width = 16;
	private int height = 16;

	public PipelineIcon() {
		ImageIcon icon = IconLoader.load("icons/toolbar/Cloud.png");
		// A width of zero or less means the image did not load, so it counts as no image.
		image = icon != null && icon.getIconWidth() > 0 ? icon.getImage() : null;
	}

	public void setDimension(Dimension dimension) {
		width = dimension.width;
		height = dimension.height;
	}

	public int getIconWidth() {
		return width;
	}

	public int getIconHeight() {
		return height;
	}

	public void paintIcon(Component c, Graphics g, int x, int y) {
		if (image != null) {
			g.drawImage(image, x, y, width, height, c);
		} else {
			// For the fallback at 16 by 16, the oval is 15 wide and 8 high and starts 4 pixels
			// down.
			g.drawOval(x, y + height / 4, width - 1, height / 2);
		}
	}
}
