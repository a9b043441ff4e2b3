package app.imagecache;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

import app.icons.IconLoader;
import app.model.ProjectModel;

/**
 * The images that descriptions show, loaded once per source and kept; sources that name a place
 * of their own (http:, file: ...) are not cached.
 */
public class ImageCacheManager {

	private static final ImageCacheManager instance = new ImageCacheManager();

	private static final Pattern IMG_SRC = Pattern.compile("<img\\b[^>]*?\\bsrc\\s*=\\s*[\"']([^\"']*)[\"']",
			Pattern.CASE_INSENSITIVE);

	private final Map<String, Image> images = new HashMap<String, Image>();

	public static ImageCacheManager getInstance() {
		return instance;
	}

	/**
	 * True for a source inside the project (a relative path), false for a URL.
	 */
	public static boolean isCacheable(String src) {
		return src.length() > 0 && src.indexOf(':') < 0;
	}

	/**
	 * The image of the source, or null when it cannot be loaded (the loader has logged it).
	 */
	public synchronized Image loadImage(ProjectModel project, String src) {
		Image image = images.get(src);
		if (image == null) {
			ImageIcon icon = IconLoader.load(src);
			if (icon != null && icon.getIconWidth() > 0) {
				image = icon.getImage();
				images.put(src, image);
			}
		}
		return image;
	}

	/**
	 * Writes the image as PNG.
	 */
	public void writeImage(OutputStream out, Image image) throws IOException {
		BufferedImage buffered;
		if (image instanceof BufferedImage) {
			buffered = (BufferedImage) image;
		} else {
			ImageIcon loaded = new ImageIcon(image);
			buffered = new BufferedImage(loaded.getIconWidth(), loaded.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
			Graphics2D g = buffered.createGraphics();
			g.drawImage(image, 0, 0, null);
			g.dispose();
		}
		ImageIO.write(buffered, "png", out);
	}

	/**
	 * The images the HTML shows: the first map gives each cached source its cache key (the
	 * source itself), the second the sources that name a place of their own.
	 */
	public Map[] getMaps(String html) {
		Map<String, String> cached = new HashMap<String, String>();
		Map<String, String> external = new HashMap<String, String>();
		Matcher m = IMG_SRC.matcher(html);
		while (m.find()) {
			String src = m.group(1);
			if (isCacheable(src)) {
				cached.put(src, src);
			} else {
				external.put(src, src);
			}
		}
		return new Map[] { cached, external };
	}

	/**
	 * Keeps the image under the key, as loadImage then gives it.
	 */
	public synchronized void storeImage(ProjectModel project, String key, Image image) {
		if (image != null) {
			images.put(key, image);
		}
	}

	/**
	 * Reads an image written by writeImage; null when the data is no image.
	 */
	public Image readImage(InputStream in) throws IOException {
		return ImageIO.read(in);
	}
}
