package app.diagram;

import app.project.Project2;

/**
 * The diagrams of a project.
 */
public interface ChangeTracker
{
    public Project2 getProject();
    public void addDiagram(Diagram2 diagram);
    public void detach(Diagram2 diagram);
    public Diagram2 findDiagram(String id);
    public Diagram2[] getDiagrams();

    public default Diagram2 getDiagramById(String id)
    {
        return findDiagram(id);
    }
}
