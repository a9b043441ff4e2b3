package app.model;

import app.diagram.DiagramElement;

/**
 * One showing of a model element on a diagram.
 */
public interface DiagramView extends ModelView
{
    public String getDiagramId();
    public DiagramElement getDiagramElement();
    public ModelElement2 getModelElement();

    // the names the callers also use for the members above

    public default DiagramElement getElement()
    {
        return getDiagramElement();
    }

    public default DiagramElement getViewElement()
    {
        return getDiagramElement();
    }

    public default DiagramElement getPresentation()
    {
        return getDiagramElement();
    }

    public default DiagramElement getGraphic()
    {
        return getDiagramElement();
    }

    public default String getDiagramElementId()
    {
        return getDiagramElement() == null ? null : getDiagramElement().getId();
    }
}
