package app.diagram.core;

/**
 * Receives a diagram's observer events as diagram-level callbacks: a rename is a change of the
 * diagram, being added to the project its addition, being let go its closing, and a shape taken
 * off it a removal. Each callback does nothing until a subclass gives it work.
 */
public class ModelChangeAdapter implements ModelObserver
{
    public void onAdded(Diagram2 diagram)
    {
        onDiagramAdded(diagram);
    }

    public void onRemoved(Diagram2 diagram)
    {
        onDiagramClosed(diagram);
    }

    public void onRenamed(Diagram2 diagram)
    {
        onDiagramChanged(diagram);
    }

    public void onElementChanged(Diagram2 diagram, DiagramElement element)
    {
        onDiagramChanged(diagram);
    }

    public void onElementDetached(Diagram2 diagram, DiagramElement element)
    {
        onElementRemoved(diagram, element);
    }

    public void onDiagramAdded(Diagram2 diagram)
    {
    }

    public void onDiagramClosed(Diagram2 diagram)
    {
    }

    public void onDiagramChanged(Diagram2 diagram)
    {
    }

    public void onElementAdded(Diagram2 diagram, DiagramElement element)
    {
    }

    public void onElementRemoved(Diagram2 diagram, DiagramElement element)
    {
    }
}
