package app.view;

/**
 * A shape or connector as the Excel export walks it: the element it shows and its shape type.
 */
public interface DiagramElement extends app.diagram.model.DiagramElement
{
    public String getShapeType();
}
