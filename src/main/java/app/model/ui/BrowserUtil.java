package app.model.ui;

import java.awt.Component;
import java.awt.Desktop;
import java.io.File;
import java.net.URI;

import app.model.ModelElement2;
import ui2.ErrorLogger;

/**
 * Opens web links in the system browser and files in the application the system gives them.
 */
public class BrowserUtil {

    /**
     * Opens the file with the program the system associates with it; false when there is no
     * such program, the desktop cannot open files, or opening failed.
     */
    public static boolean open(String path, Component parent) {
        try {
            if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.OPEN)) {
                Desktop.getDesktop().open(new File(path));
                return true;
            }
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        return false;
    }

    /**
     * Shows the address in the system browser; false when that cannot be done.
     */
    public static boolean openUrl(String url, Component owner) {
        try {
            if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
                Desktop.getDesktop().browse(new URI(url));
                return true;
            }
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        return false;
    }

    public static boolean openLink(String link, Component owner) {
        return openUrl(link, owner);
    }

    /** Shows the specification of the element (a model element, or a diagram's model element). */
    public static void show(Object element, Component parent) {
        ModelElement2 model = element instanceof ModelElement2 ? (ModelElement2) element
                : element instanceof app.diagram.Diagram2 ? ((app.diagram.Diagram2) element).getModelElement() : null;
        if (model != null) {
            SpecificationOpener opener = SpecificationOpener.getInstance();
            opener.showSpecification(opener.createSpecification(model, null), parent, false);
        }
    }
}
