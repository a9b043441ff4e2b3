package app.diagram.elements;

import app.diagram.model.DiagramElement;

/**
 * A Association connector whose display option (or following the diagram's Association option) its menu sets.
 */
public interface AssociationShape extends DiagramElement
{
    public int getDisplayOption();
    public void setDisplayOption(int option);
}
