package app.diagram.util;

import javax.swing.ImageIcon;
import app.model.ModelElement2;
import app.project.IconProvider;

/**
 * Icons and lookups the model trees use for diagrams.
 */
public class DiagramUtils2
{
    /** The icon of the element a diagram stands for: its model type's icon. */
    public static ImageIcon getDiagramIcon(ModelElement2 element)
    {
        return IconProvider.getInstance().getIcon(element);
    }

    /** Whether the program offers the grid diagram's type. */
    public static boolean isSupported(app.diagram.element.DiagramNode grid)
    {
        return app.diagram.core.DiagramFilter.isSupported(grid.getDiagramType());
    }

    /** The icon of a shape or diagram kind. */
    public static ImageIcon iconFor(String kind)
    {
        return IconProvider.getInstance().getIcon(kind);
    }
}
