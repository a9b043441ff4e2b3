package app.shapes;

import javax.swing.ImageIcon;

import app.project.IconProvider;

/**
 * The icon of a shape type, as menus list diagrams and shapes.
 */
public class DiagramUtils2 {

    public static ImageIcon getIcon(String shapeType) {
        return IconProvider.getInstance().getShapeIcon(shapeType);
    }
}
