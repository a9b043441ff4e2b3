package app.diagram.model;

import app.model.ModelElement2;

/**
 * A shape or connector on a diagram as selection and export see it: whether it may be selected,
 * whether it shows, and the model element it shows.
 */
public interface DiagramElement
{
    public String getId();
    public String getDisplayName();
    public Diagram2 getDiagram();
    public ModelElement2 getModelElement();
    public boolean isSelectable();
    public boolean isVisible();
    public boolean isPrivate();
}
