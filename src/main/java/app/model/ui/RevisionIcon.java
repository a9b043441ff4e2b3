package app.model.ui;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * A relationship icon turned to point the other way (mirrored left to right), for a relationship
 * whose related element is at its source end.
 */
class RevisionIcon extends ImageIcon {

	RevisionIcon(Icon icon) {
		if (icon == null) {
			return;
		}
		int width = Math.max(1, icon.getIconWidth());
		int height = Math.max(1, icon.getIconHeight());
		BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = image.createGraphics();
		g.translate(width, 0);
		g.scale(-1, 1);
		icon.paintIcon(null, g, 0, 0);
		g.dispose();
		setImage(image);
	}
}
