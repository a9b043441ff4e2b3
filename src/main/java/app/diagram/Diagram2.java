package app.diagram;

import java.util.Iterator;

import app.model.ModelElement2;
import app.project.Project2;

/**
 * A diagram as model data: its type, name, the element that owns it and the shapes on it.
 */
public interface Diagram2
{
    public String getId();
    public String getName();
    public void setName(String name);
    public String getDiagramType();
    public String getTitle();
    public Project2 getProject();
    public ChangeTracker getChangeTracker();
    public ModelElement2 getModelElement();
    public ModelElement2 getParentModel();
    public DiagramElement createDiagramElement(String shapeType);
    public void addShape(DiagramElement shape);
    public Iterator shapeIterator();
    public DiagramElement[] getShapes();
    public DiagramElement findElement(String id);
    public boolean isAllowModifyForLocked();
    public boolean isRemoved();

    public default String getDiagramName()
    {
        return getName();
    }

    public default ModelElement2 getOwnerElement()
    {
        return getParentModel();
    }

    public default ModelElement2 getParentElement()
    {
        return getParentModel();
    }

    public default ChangeTracker getTracker()
    {
        return getChangeTracker();
    }

    public default DiagramElement[] getElements()
    {
        return getShapes();
    }

    public default Iterator elementIterator()
    {
        return shapeIterator();
    }
}
