package app.diagram.core;

import java.util.Iterator;

import app.project.Project2;

/**
 * The diagrams of a project as the diagram menus see them: found by id, added, activated and
 * selected in.
 */
public interface ChangeTracker
{
    public Project2 getProject();
    public String getName();
    public Diagram2 findDiagram(String id);
    public void addDiagram(Diagram2 diagram);
    public void activate(Diagram2 diagram);
    public void setActiveDiagram(Diagram2 diagram);
    public void setActiveElement(DiagramElement element);
    public void selectElements(DiagramElement[] elements);
    public void addElement(DiagramElement element);
    public void setModified(boolean modified);
    /** The diagrams of the type. */
    public ModelItem getItem(String type);
    /** The items of the diagram types the project has. */
    public Iterator itemIterator();
    /** Told when a diagram joins or leaves the project. */
    public void addStructureListener(StructureListener listener);
    public void removeStructureListener(StructureListener listener);

    public default Diagram2 findElement(String id)
    {
        return findDiagram(id);
    }

    public default ModelItem findModelItem(String type)
    {
        return getItem(type);
    }

    public default Iterator getModelItems()
    {
        return itemIterator();
    }

    public default Iterator modelItems()
    {
        return itemIterator();
    }
}
