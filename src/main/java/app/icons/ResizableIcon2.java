package app.icons;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.ImageIcon;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

/**
 * The search (magnifier) icon, drawn at the size it is given.
 */
public class ResizableIcon2 implements ResizableIcon {
	private static final String PATH = "icons/toolbar/Search.png";

	private final ImageIcon image = IconLoader.load(PATH, true);

	private int width = 16;

	private int height = 16;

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
		g.drawImage(image.getImage(), x, y, width, height, c);
	}
}
