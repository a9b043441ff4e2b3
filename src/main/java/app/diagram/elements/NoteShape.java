package app.diagram.elements;

import app.diagram.core.DiagramElement;

/**
 * A shape that follows the diagram's Note flag (getNoteFlag), or takes its own display option.
 */
public interface NoteShape extends DiagramElement
{
    public int getDisplayOption();
    public void setDisplayOption(int option);
}
