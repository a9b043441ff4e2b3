package app.diagram.elements;

import app.diagram.model.DiagramElement;

/**
 * A Realization connector whose display option (or following the diagram's Realization option) its menu sets.
 */
public interface RealizationShape extends DiagramElement
{
    public int getDisplayOption();
    public void setDisplayOption(int option);
}
