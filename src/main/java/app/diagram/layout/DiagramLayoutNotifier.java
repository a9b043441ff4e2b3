package app.diagram.layout;

import java.awt.Component;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;

/**
 * Tells the view a layout was applied to shapes of a diagram, so it shows them where they are now.
 */
public class DiagramLayoutNotifier
{
    public static void notifyLayoutApplied(Component parent, String layout, Diagram2 diagram, DiagramElement[] elements)
    {
        if (parent != null)
        {
            parent.repaint();
        }
    }
}
