package ui.imaging;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;

/**
 * Shrinks images with good quality: by halves with bilinear filtering down to twice the target
 * size, then once to the target.
 */
public class ImageScaler {

	public static BufferedImage scale(BufferedImage image, int width, int height) {
		BufferedImage result = image;
		int w = image.getWidth();
		int h = image.getHeight();
		do {
			w = Math.max(width, w / 2 >= width ? w / 2 : width);
			h = Math.max(height, h / 2 >= height ? h / 2 : height);
			BufferedImage step = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
			Graphics2D g = step.createGraphics();
			g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
			g.drawImage(result, 0, 0, w, h, null);
			g.dispose();
			result = step;
		} while (w != width || h != height);
		return result;
	}
}
