package app.view;

import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.Icon;

import app.model.ModelElement;
import app.project.IconProvider;
import app.project.Project;
import ui2.ErrorLogger;

/**
 * Finds the icons of a project's elements and draws icons that have no image file into
 * temporary PNG files, which flush deletes.
 */
public class ElementIconResolver {

    private final List<File> written = new ArrayList<File>();

    /** One resolver serves one project's export. */
    public ElementIconResolver(Project project) {
    }

    /** The resource path of the element's icon. */
    public String getIconResource(ModelElement element) {
        return element == null ? null : IconProvider.getInstance().getIconPath(element.getModelType());
    }

    /** Draws the icon into a temporary PNG file; null when it has no size or cannot be written. */
    public File exportIcon(Icon icon) {
        if (icon.getIconWidth() <= 0 || icon.getIconHeight() <= 0) {
            return null;
        }
        BufferedImage image = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
        Graphics g = image.createGraphics();
        icon.paintIcon(null, g, 0, 0);
        g.dispose();
        try {
            File file = File.createTempFile("icon", ".png");
            ImageIO.write(image, "png", file);
            written.add(file);
            return file;
        } catch (IOException e) {
            ErrorLogger.log(e);
            return null;
        }
    }

    public void flush() {
        for (File file : written) {
            file.delete();
        }
        written.clear();
    }
}
