package app.diagram.view;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;

/**
 * A layout of some shapes of a diagram, run by the diagram (Diagram2.execute).
 */
public class LayoutAction
{
    private final DiagramElement[] elements;
    private final String layout;

    public LayoutAction(DiagramElement[] elements, String layout)
    {
        this.elements = elements;
        this.layout = layout;
    }

    public void run(Diagram2 diagram)
    {
        diagram.applyLayout(layout, elements);
    }
}
