/*
 * Saves one icon per name from the inherited name list into the given directory, overriding the
 * export loop rather than using loadIcon. Each name is looked up as a model icon first and then as
 * a shape icon. GenericConnector reuses the Association icon, and the first GraphicShape also
 * writes four fixed diagram icons under GraphicShape-prefixed names.
 */
package app.export.icons;

import java.io.File;
import java.util.Iterator;

import javax.swing.ImageIcon;

import app.icons.IconLoader;
import app.project.IconProvider;

/**
 * Exports the icons of all the ModelTypes.
 */
public class ModelTypeExporter extends IconExporter {

    private final String folderName = "ModelTypes";

    public ModelTypeExporter(File parentDir) {
        super(parentDir);
    }

    @Override
    protected String elementName() {
        return folderName;
    }

    @Override
    protected ImageIcon loadIcon(String modelTypeName, IconProvider iconProvider) {
        // Returns null; exportIcons in this class never calls it.
        return null;
    }

    @Override
    public void exportIcons(File directory) {
        Iterator names = getNames().iterator();
        ImageIcon icon;
        IconProvider iconProvider = IconProvider.getInstance();
        // Makes sure the four extra icons are written once; a repeated GraphicShape name falls to
        // the general branch.
        boolean graphicShape = false;

        while (names.hasNext()) {
            String name = (String) names.next();
            if ("GraphicShape".equals(name) && !graphicShape) {
                graphicShape = true;
                saveIcon(directory, IconLoader.loadIcon("icons/VPUML/diagram/businessworkflow/Process.png"), "GraphicShapeprocess");
                saveIcon(directory, IconLoader.loadIcon("icons/VPUML/diagram/businessworkflow/BusinessActor.png"), "GraphicShapeworker");
                saveIcon(directory, IconLoader.loadIcon("icons/VPUML/diagram/basicshape/BSDiamond.png"), "GraphicShapediamond");
                saveIcon(directory, IconLoader.loadIcon("icons/VPUML/diagram/basicshape/BSDocument.png"), "GraphicShapedocument");
                icon = iconProvider.getModelIcon(name);
                saveIcon(directory, icon, name);
            } else if ("GenericConnector".equals(name)) {
                icon = iconProvider.getModelIcon("Association");
                saveIcon(directory, icon, "GenericConnector");
            } else {
                icon = iconProvider.getModelIcon(name);
                // Fallback for names with no model icon; the result may still be null when it is
                // passed to saveIcon.
                if (icon == null) {
                    icon = iconProvider.getShapeIcon(name);
                }
                saveIcon(directory, icon, name);
            }
        }
    }
}
