package app.icons;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import org.pushingpixels.flamingo.api.common.icon.ImageWrapperResizableIcon;
import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

import ui2.ErrorLogger;

/**
 * Loads icons and other resources from the classpath (a path such as "icons/toolbar/Copy.png";
 * an existing file path is read from disk). When the image is absent the missing path is logged
 * once and a transparent 1x1 icon is returned: it paints nothing, and Swing can still derive the
 * disabled icon of a label or button that shows it (an ImageIcon without image makes that throw).
 */
public class IconLoader {

    private static final IconLoader INSTANCE = new IconLoader();
    private static final Map<String, ImageIcon> cache = new HashMap<String, ImageIcon>();
    private static final Set<String> missing = new HashSet<String>();

    protected IconLoader() {
    }

    public static IconLoader getInstance() {
        return INSTANCE;
    }

    public static IconLoader getDefault() {
        return INSTANCE;
    }

    private static URL find(String path) {
        if (path == null) {
            return null;
        }
        String name = path.startsWith("/") ? path.substring(1) : path;
        URL url = IconLoader.class.getClassLoader().getResource(name);
        if (url == null) {
            File file = new File(path);
            if (file.isFile()) {
                try {
                    url = file.toURI().toURL();
                } catch (java.net.MalformedURLException e) {
                    ErrorLogger.log(e);
                }
            }
        }
        return url;
    }

    /** The icon at path; an icon without image (logged once) when there is none. */
    public static ImageIcon load(String path, boolean shared) {
        synchronized (cache) {
            ImageIcon icon = cache.get(path);
            if (icon != null) {
                return icon;
            }
        }
        URL url = find(path);
        if (url == null) {
            synchronized (missing) {
                if (missing.add(String.valueOf(path))) {
                    ErrorLogger.warn("Icon not found: " + path);
                }
            }
            return new ImageIcon(new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB));
        }
        ImageIcon icon = new ImageIcon(url);
        if (shared) {
            synchronized (cache) {
                cache.put(path, icon);
            }
        }
        return icon;
    }

    public static ImageIcon load(String path) {
        return load(path, true);
    }

    /** An icon that draws itself (from its own resource) is used as it is. */
    public static Icon load(Icon icon) {
        return icon;
    }

    public static ImageIcon loadIcon(String path) {
        return load(path, true);
    }

    public static ImageIcon getIcon(app.diagram.graphics.DefaultModelSource source) {
        return getIcon(source.getPath());
    }

    public static ImageIcon getIcon(String path) {
        return load(path, true);
    }

    public static ImageIcon getIcon(String path, boolean shared) {
        return load(path, shared);
    }

    public static ImageIcon loadIconFromFile(String path) {
        return load(path, false);
    }

    /** The resource at path as a stream, or null when there is none. */
    public static InputStream openStream(String path) {
        URL url = find(path);
        if (url == null) {
            ErrorLogger.warn("Resource not found: " + path);
            return null;
        }
        try {
            return url.openStream();
        } catch (java.io.IOException e) {
            ErrorLogger.log(e);
            return null;
        }
    }

    public static InputStream openResource(String path) {
        return openStream(path);
    }

    public static InputStream getResourceStream(String path) {
        return openStream(path);
    }

    // ---- drawn icons

    /** The icon painted into an image of its own size. */
    public static ImageIcon toImageIcon(Icon icon) {
        return toImageIcon(icon, icon.getIconWidth(), icon.getIconHeight());
    }

    /** The icon painted into a width x height image (a resizable icon is sized to it first). */
    public static ImageIcon toImageIcon(Icon icon, int width, int height) {
        if (icon instanceof ResizableIcon) {
            ((ResizableIcon) icon).setDimension(new Dimension(width, height));
        }
        if (width <= 0 || height <= 0) {
            return new ImageIcon();
        }
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        try {
            if (icon.getIconWidth() > 0 && icon.getIconHeight() > 0 && (icon.getIconWidth() != width || icon.getIconHeight() != height)) {
                g.scale((double) width / icon.getIconWidth(), (double) height / icon.getIconHeight());
            }
            icon.paintIcon(null, g, 0, 0);
        } finally {
            g.dispose();
        }
        return new ImageIcon(image);
    }

    public static ImageIcon createIcon(Icon icon) {
        return toImageIcon(icon);
    }

    public static ImageIcon createIcon(Icon icon, int width, int height) {
        return toImageIcon(icon, width, height);
    }

    public static ImageIcon create(Icon icon) {
        return toImageIcon(icon);
    }

    public static ImageIcon render(Icon icon) {
        return toImageIcon(icon);
    }

    public static ImageIcon loadRefresh(Icon icon) {
        return toImageIcon(icon);
    }

    public static ImageIcon loadClose(Icon icon) {
        return toImageIcon(icon);
    }

    /** The icon scaled to width x height. */
    public static Icon resize(Icon icon, int width, int height) {
        if (icon instanceof ImageIcon && ((ImageIcon) icon).getImage() != null) {
            return new ImageIcon(((ImageIcon) icon).getImage().getScaledInstance(width, height, Image.SCALE_SMOOTH));
        }
        return toImageIcon(icon, width, height);
    }

    /** The icon as a ribbon (resizable) icon. */
    public static ResizableIcon toResizable(Icon icon) {
        if (icon instanceof ResizableIcon) {
            return (ResizableIcon) icon;
        }
        Image image = toImageIcon(icon).getImage();
        if (image == null) {
            image = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
        }
        return ImageWrapperResizableIcon.getIcon(image, new Dimension(Math.max(1, icon.getIconWidth()), Math.max(1, icon.getIconHeight())));
    }
}
