/*
 * Writes four toolbar icons into a target directory as PNG files under the fixed names declared as
 * constants. Each icon's image is redrawn onto an ARGB buffer so that ImageIO can encode it.
 */
package app.export.icons;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

import ui2.ErrorLogger;
import app.icons.IconLoader;

public class NavigatorTabExporter {

    public static final String DIAGRAM_NAVIGATOR_TAB_PNG = "diagram_navigator_tab.png";
    public static final String MODEL_NAVIGATOR_TAB_PNG = "model_navigator_tab.png";
    public static final String CLASS_MODEL_NAVIGATOR_TAB_PNG = "class_model_navigator_tab.png";
    public static final String LOGICAL_VIEW_TAB_PNG = "logical_view_tab.png";

    public NavigatorTabExporter() {
    }

    public void exportAll(File targetDir) {
        String targetDirPath = targetDir.getAbsolutePath();
        // Each call is independent, so a failure on one tab still lets the rest be written.
        writePng(IconLoader.getInstance().getIcon("icons/VPUML/toolbar/DiagramNavigator.png"), targetDirPath + "/" + DIAGRAM_NAVIGATOR_TAB_PNG);
        writePng(IconLoader.getInstance().getIcon("icons/VPUML/toolbar/ModelTreePane.png"), targetDirPath + "/" + MODEL_NAVIGATOR_TAB_PNG);
        writePng(IconLoader.getInstance().getIcon("icons/VPUML/toolbar/ClassBrowser.png"), targetDirPath + "/" + CLASS_MODEL_NAVIGATOR_TAB_PNG);
        writePng(IconLoader.getInstance().getIcon("icons/VPUML/toolbar/LogicalView.png"), targetDirPath + "/" + LOGICAL_VIEW_TAB_PNG);
    }

    private void writePng(ImageIcon icon, String destPath) {
        // A null icon throws NullPointerException, which is caught and ignored, so that file is
        // skipped silently; IOExceptions from writing are logged.
        try {
            Image iconImage = icon.getImage();
            // ARGB keeps the icon's transparency, and the buffer takes the image's own pixel width
            // and height.
            BufferedImage bufImage = new BufferedImage(iconImage.getWidth(null), iconImage.getHeight(null), BufferedImage.TYPE_INT_ARGB);
            Graphics2D g2d = bufImage.createGraphics();

            g2d.drawImage(iconImage, 0, 0, null);

            File imageFile = new File(destPath);
            ImageIO.write(bufImage, "png", imageFile);
        } catch (NullPointerException ex) {
        } catch (IOException ex) {
            ErrorLogger.logException(ex);
        }
    }
}
