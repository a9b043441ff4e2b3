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

    /** The icon of a shape or diagram kind. */
    public static ImageIcon iconFor(String kind)
    {
        return IconProvider.getInstance().getIcon(kind);
    }
}
