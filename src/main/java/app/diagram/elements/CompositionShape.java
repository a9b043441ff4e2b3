package app.diagram.elements;

import app.diagram.model.DiagramElement;

/**
 * A Composition connector whose display option (or following the diagram's Composition option) its menu sets.
 */
public interface CompositionShape extends DiagramElement
{
    public int getDisplayOption();
    public void setDisplayOption(int option);
}
