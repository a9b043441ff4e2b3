package app.view;

import java.util.Iterator;

import app.project.Project2;

/**
 * A diagram as the Excel export walks it: the working diagram, with its elements as the export
 * sees them and the shape types it holds.
 */
public interface Diagram2 extends app.diagram.Diagram2
{
    public Iterator diagramElementIterator();
    public DiagramElement[] getDiagramElements();
    public boolean supportsShapeType(String shapeType);

    /** The project the diagram belongs to. */
    public default Project2 getOwnerDocument()
    {
        return getProject();
    }
}
