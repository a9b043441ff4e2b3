package app.diagram;

import java.awt.Component;
import java.util.Iterator;

import app.model.ModelElement2;

/**
 * A shape (not a connector) on a diagram: its bounds and z-order, its parent and child shapes,
 * and the model element it shows.
 */
public interface DiagramNode2 extends DiagramElement
{
    public String getElementType();
    public DiagramElement getParent();
    public DiagramElement getParentElement();
    public DiagramNode2 getContainerView();
    public DiagramNode2[] getChildNodes();
    public Iterator elementIterator();
    public void setX(int x);
    public void setY(int y);
    public void setWidth(int width);
    public void setHeight(int height);
    public void setBounds(int x, int y, int width, int height);
    public void setZOrder(int zOrder);
    public void setAutoSize(boolean autoSize);
    public void setNeedsRefresh(boolean needsRefresh);
    public void setComponent(Component component);
    /** Takes the node off its parent, for the change of that id. */
    public void detach(String change);
    /** Puts the node into parent, for the change of that id. */
    public void attachTo(String change, DiagramNode2 parent);
    /** Tells the node's view that the change of that id happened. */
    public void signal(String change);
    /** The shape's option of that name; 0 while it has not been set. */
    public int getIntProperty(String name);
    public void setIntProperty(String name, int value);

    /** The shape it is inside; null at the diagram's top level. */
    public default DiagramNode2 getParentShape()
    {
        return getContainerView();
    }

    public default ModelElement2 getNodeModelElement()
    {
        return getModelElement();
    }

    public default ModelElement2 getModel()
    {
        return getModelElement();
    }

    /** What says whether the shape may be edited: its model element's own modify access. */
    public default ModelElement2 getAccess()
    {
        return getModelElement();
    }

    /** The child shapes that stand for objects of their own; null when it has none. */
    public default DiagramPart[] getParts()
    {
        java.util.List<DiagramPart> parts = new java.util.ArrayList<DiagramPart>();
        DiagramNode2[] children = getChildNodes();
        if (children != null)
            for (DiagramNode2 child : children)
                if (child instanceof DiagramPart)
                    parts.add((DiagramPart) child);
        return parts.isEmpty() ? null : parts.toArray(new DiagramPart[parts.size()]);
    }

    /** The child shapes that are compartments of it; null when it has none. */
    public default app.diagram.view.Compartment[] getCompartments()
    {
        java.util.List<app.diagram.view.Compartment> compartments = new java.util.ArrayList<app.diagram.view.Compartment>();
        for (DiagramNode2 child : getChildNodes())
            if (child instanceof app.diagram.view.Compartment)
                compartments.add((app.diagram.view.Compartment) child);
        return compartments.isEmpty() ? null : compartments.toArray(new app.diagram.view.Compartment[compartments.size()]);
    }

    /** Puts the node inside this one. */
    public default void addNestedNode(DiagramNode2 node)
    {
        node.attachTo("nest", this);
    }

    /** How the shape is drawn and edited (the Visio class converter makes imported classes not editable in place). */
    public default DrawingOptions getDrawingOptions()
    {
        return new DrawingOptions(this);
    }

    /** The text the shape shows as its name (the connector menus name its ends by it). */
    public default String getCaption()
    {
        return getDisplayName();
    }

    /** The shape it is drawn in; null for a shape on the diagram itself. */
    public default DiagramElement getContainer()
    {
        return getParent();
    }
}
