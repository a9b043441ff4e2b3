package app.diagram.model;

/**
 * A connector on a diagram as the export sees it: the shapes at its two ends.
 */
public interface LinkElement extends DiagramElement
{
    public DiagramElement getFromElement();
    public DiagramElement getToElement();
}
