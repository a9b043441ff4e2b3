/*
 * IconExporter subclass that reports ShapeTypes as its element name and loads each type's icon
 * through IconProvider.getShapeIcon, leaving the export loop to the inherited code.
 */
package app.export.icons;

import java.io.File;

import javax.swing.ImageIcon;

import app.project.IconProvider;

public class ShapeTypeExporter extends IconExporter {

    public final String typeName = "ShapeTypes";

    public ShapeTypeExporter(File parentDir) {
        super(parentDir);
    }

    @Override
    protected ImageIcon loadIcon(String shapeTypeName, IconProvider iconProvider) {
        return iconProvider.getShapeIcon(shapeTypeName);
    }

    @Override
    protected String elementName() {
        return this.typeName;
    }
}
