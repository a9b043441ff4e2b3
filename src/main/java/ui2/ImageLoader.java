package ui2;

import javax.swing.ImageIcon;

import app.icons.IconLoader;

/**
 * The icon loader under the name the teamwork icons use.
 */
public class ImageLoader extends IconLoader {

    private static final ImageLoader INSTANCE = new ImageLoader();

    protected ImageLoader() {
    }

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public ImageIcon getImageIcon(String path) {
        return load(path);
    }
}
