package app.diagram.elements;

import app.diagram.model.DiagramElement;

/**
 * A Generalization connector whose display option (or following the diagram's Generalization option) its menu sets.
 */
public interface GeneralizationShape extends DiagramElement
{
    public int getDisplayOption();
    public void setDisplayOption(int option);
}
