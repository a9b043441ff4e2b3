package app.diagram.elements;

import app.diagram.core.DiagramElement;

/**
 * A shape that follows the diagram's Classifier flag (getClassifierFlag), or takes its own display option.
 */
public interface ClassifierShape extends DiagramElement
{
    public int getDisplayOption();
    public void setDisplayOption(int option);
}
