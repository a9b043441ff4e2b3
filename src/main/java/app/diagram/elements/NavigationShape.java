package app.diagram.elements;

import app.diagram.model.DiagramElement;

/**
 * A Navigation connector whose display option (or following the diagram's Navigation option) its menu sets.
 */
public interface NavigationShape extends DiagramElement
{
    public int getDisplayOption();
    public void setDisplayOption(int option);
}
