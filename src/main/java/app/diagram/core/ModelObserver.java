package app.diagram.core;

/**
 * Told of what happens to one diagram: it joins or leaves its project, is renamed, or one of its
 * shapes changes or leaves it.
 */
public interface ModelObserver
{
    public void onAdded(Diagram2 diagram);
    public void onRemoved(Diagram2 diagram);
    public void onRenamed(Diagram2 diagram);
    public void onElementChanged(Diagram2 diagram, DiagramElement element);
    public void onElementDetached(Diagram2 diagram, DiagramElement element);
}
