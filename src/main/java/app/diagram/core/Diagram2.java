package app.diagram.core;

import java.beans.PropertyChangeListener;

import app.model.ModelElement2;

/**
 * A diagram as the diagram menus and model trees see it: its type, title, owner, the changes
 * tracker of its project, and the shapes it creates and takes.
 */
public interface Diagram2 extends DiagramElement, app.diagram.model.Diagram2
{
    public String getName();
    public String getTitle();
    public void setTitle(String title);
    public String getDiagramType();
    public ChangeTracker getChangeTracker();
    public ModelElement2 getOwnerElement();
    public boolean isAllowModifyForLocked();
    public boolean isLimitedMenu();
    public void setEditable(boolean editable);
    public DiagramElement createElement(String shapeType, boolean addToDiagram);
    public DiagramNode2 addNode(String shapeType, boolean addToDiagram);
    public void addElement(DiagramElement element);
    public void removeElement(DiagramElement element);
    /** The shapes on the diagram. */
    public DiagramElement[] getElements();
    /** The first shape, at any depth, that shows the model element; null when none does. */
    public DiagramElement findElement(ModelElement2 element);
    public void addPropertyChangeListener(PropertyChangeListener listener);
    public void removePropertyChangeListener(PropertyChangeListener listener);
    public void addModelObserver(ModelObserver observer);
    public void removeModelObserver(ModelObserver observer);

    /** The project the diagram belongs to: its changes tracker's. */
    public default app.project.Project2 getProject()
    {
        return getChangeTracker().getProject();
    }

    /** The shape that shows the container, when it is a model element. */
    public default DiagramElement findElement(app.model.ModelContainer container)
    {
        return container instanceof ModelElement2 ? findElement((ModelElement2) container) : null;
    }

    /** A new shape of the type, not yet on the diagram (addShape puts it there). */
    public default DiagramElement createShape(String shapeType)
    {
        return createElement(shapeType, false);
    }

    public default void addShape(DiagramElement shape)
    {
        addElement(shape);
    }

    public default String getType()
    {
        return getDiagramType();
    }

    public default String getTypeName()
    {
        return getDiagramType();
    }

    /** Whether the diagram shows as a legend category: when it is shown and its legend is on. */
    public default boolean isVisible(boolean shown, boolean legendOn)
    {
        return shown && legendOn;
    }

    /** What fills the diagram when it is new; null: the diagram starts empty, as every type of this build does. */
    public default DiagramInitializer getInitializer()
    {
        return null;
    }
}
