package app.diagram.view;

/**
 * The diagrams of a project as the diagram views see them.
 */
public interface ChangeTracker
{
    public Diagram2[] getDiagrams();
    public Diagram2 findDiagram(String id);
    public void add(Diagram2 diagram);
    /** Called when a diagram has been drawn for export. */
    public void finishRendering(Diagram2 diagram);
}
