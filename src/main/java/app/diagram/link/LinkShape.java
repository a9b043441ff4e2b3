package app.diagram.link;

import app.diagram.element.DiagramNode2;

/**
 * A connector being drawn between two shapes: its start and its end are attached to nodes.
 */
public interface LinkShape
{
    public void connectStart(DiagramNode2 node);

    public void connectEnd(DiagramNode2 node);
}
