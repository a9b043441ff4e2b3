package app.model.ui;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;

import app.icons.IconLoader;
import ui2.UiScale;

/**
 * Builds the turned (reversed) form of a relationship icon: the icon with each given part
 * mirrored left to right in its place.
 */
class IconFactory {

	/**
	 * The icon at the path with the parts mirrored; the parts are at scale 1 and are scaled to the
	 * screen when scaled is true. Null when the icon cannot be loaded.
	 */
	static ImageIcon createIcon(boolean scaled, String path, Rectangle... parts) {
		ImageIcon icon = IconLoader.loadIcon(path);
		if (icon == null || icon.getIconWidth() <= 0 || icon.getIconHeight() <= 0) {
			return null;
		}
		BufferedImage source = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = source.createGraphics();
		icon.paintIcon(null, g, 0, 0);
		g.dispose();
		BufferedImage result = new BufferedImage(source.getWidth(), source.getHeight(), BufferedImage.TYPE_INT_ARGB);
		result.getGraphics().drawImage(source, 0, 0, null);
		for (Rectangle part : parts) {
			Rectangle r = scaled ? UiScale.getInstance().scale(part) : part;
			r = r.intersection(new Rectangle(0, 0, source.getWidth(), source.getHeight()));
			for (int y = r.y; y < r.y + r.height; y++) {
				for (int x = r.x; x < r.x + r.width; x++) {
					result.setRGB(x, y, source.getRGB(r.x + r.width - 1 - (x - r.x), y));
				}
			}
		}
		return new ImageIcon(result);
	}
}
