package app.shapes;

import app.diagram.DiagramNode2;

/**
 * A shape that holds other shapes drawn inside it (nested), apart from its child shapes.
 */
public interface NestedDiagramNode extends DiagramNode2
{
    /** The shapes nested in it. */
    public default DiagramNode2[] getNestedNodes()
    {
        return getChildNodes();
    }
}
