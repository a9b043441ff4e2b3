package app.model;

import app.diagram.DiagramElement;

/**
 * One showing of a model element on a diagram.
 */
public interface DiagramView
{
    public String getDiagramId();
    public DiagramElement getDiagramElement();
    public ModelElement2 getModelElement();
}
