package app.canvas;

import app.diagram.DiagramElement;

/**
 * Something shown on a diagram that stands for one diagram element (a shape or a connector).
 */
public interface ElementHolder
{
    public DiagramElement getDiagramElement();
}
