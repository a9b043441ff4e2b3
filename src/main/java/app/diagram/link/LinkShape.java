package app.diagram.link;

import app.diagram.element.DiagramElement;
import app.diagram.element.DiagramNode2;
import app.model.ModelElement2;

/**
 * A connector drawn between two shapes for a relationship: its start and its end are attached to
 * nodes, and it shows the relationship.
 */
public interface LinkShape extends DiagramElement
{
    public void setModelElement(ModelElement2 relationship);

    public void connectStart(DiagramNode2 node);

    public void connectEnd(DiagramNode2 node);
}
