/*
 * Declares the diagram contract the views, importers and exporters use. Implementors supply the
 * abstract accessors and shape operations. Each default method is built on one of getDiagramType,
 * createShape, addShape or getShapes, so the aliases, counting, iteration and node filtering come
 * for free. Each element query calls getShapes again, so its result reflects the diagram at the
 * time of the call.
 */
package app.diagram.view;

import java.util.Collection;
import java.util.Iterator;

import app.diagram.ChangeTracker;
import app.model.ModelElement2;
import app.model.ModelRepository;

/**
 * A diagram as the diagram views, importers and exporters see it: its type, title and zoom, the
 * shapes on it (created, added, found, selected) and the model it belongs to.
 */
public interface Diagram2
{
    public String getId();
    public String getName();
    public void setName(String name);
    public String getTitle();
    public void setTitle(String title);
    public String getDiagramType();
    public double getZoom();
    public void setZoom(double zoom);
    public ModelRepository getModelRepository();
    public ModelElement2 getParentElement();
    /** The project's diagrams this one is kept with. */
    public ChangeTracker getModelView();
    public DiagramElement createShape(String shapeType);
    public DiagramElement createShape(String shapeType, boolean addToDiagram);
    public DiagramElement createShapeWithId(String shapeType, String id, boolean addToDiagram);
    public void addShape(DiagramElement shape);
    public DiagramElement findShapeById(String id);
    public DiagramElement[] getShapes();
    public DiagramElement[] getSelectedElements();
    public void setAttribute(String name, Boolean value);
    public int getExportLevel();
    public void setExportLevel(int level);
    /** Empties the diagram. */
    public void reset();

    public default String getTypeName()
    {
        return getDiagramType();
    }

    public default DiagramElement createElement(String shapeType, boolean addToDiagram)
    {
        return createShape(shapeType, addToDiagram);
    }

    public default void addToDiagram(DiagramElement shape)
    {
        addShape(shape);
    }

    /**
     * Adds the shapes in array order, one addShape per entry. A null array throws
     * NullPointerException, and shapes already added stay if a later addShape fails.
     */
    public default void addElements(DiagramElement[] shapes)
    {
        for (DiagramElement s : shapes)
            addShape(s);
    }

    /**
     * The list wraps the array returned by getShapes, so it has a fixed size: add or remove on it
     * throws UnsupportedOperationException.
     */
    public default Collection getElements()
    {
        return java.util.Arrays.asList(getShapes());
    }

    public default Iterator elementIterator()
    {
        return getElements().iterator();
    }

    public default Iterator getAllElements()
    {
        return elementIterator();
    }

    public default int getElementCount()
    {
        return getShapes().length;
    }

    /**
     * Keeps only the shapes that are DiagramNode2, in getShapes order, so connectors drop out. A
     * diagram with only connectors gives an empty array, never null.
     */
    public default DiagramNode2[] getNodes()
    {
        java.util.List<DiagramNode2> nodes = new java.util.ArrayList<DiagramNode2>();
        for (DiagramElement s : getShapes())
            if (s instanceof DiagramNode2)
                nodes.add((DiagramNode2) s);
        return nodes.toArray(new DiagramNode2[nodes.size()]);
    }
}
