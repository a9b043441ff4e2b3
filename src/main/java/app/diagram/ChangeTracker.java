package app.diagram;

import java.util.Iterator;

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
    /** The diagrams of the type (an item with none while the project has none of it). */
    public ModelItem getItem(String type);
    /** The items of the diagram types the project has diagrams of, in the order of their first diagrams. */
    public Iterator itemIterator();

    public default Diagram2 getDiagramById(String id)
    {
        return findDiagram(id);
    }

    public default ModelItem findModelItem(String type)
    {
        return getItem(type);
    }

    public default Iterator getItems()
    {
        return itemIterator();
    }
}
