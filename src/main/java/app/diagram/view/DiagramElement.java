package app.diagram.view;

import java.util.Iterator;

import app.model.ModelElement2;

/**
 * A shape or connector on a diagram as the diagram views, importers and visualizers see it: its
 * bounds, the model element it shows, its child shapes and its connectors.
 */
public interface DiagramElement
{
    public String getId();
    public String getShapeType();
    public String getLabel();
    public Diagram2 getDiagram();
    public ModelElement2 getModelElement();
    public void setModelElement(ModelElement2 element);
    public int getX();
    public int getY();
    public int getWidth();
    public int getHeight();
    public void setX(int x);
    public void setY(int y);
    public void setBounds(int x, int y, int width, int height);
    public void setZOrder(int zOrder);
    public int getChildShapeCount();
    public Iterator childShapeIterator();
    public void addChildShape(DiagramNode2 child);
    public DiagramElement[] getSelectedSymbols();
    public Iterator getIncomingConnectors();
    public Iterator getOutgoingConnectors();
    public boolean isConnected();
    public void replaceWith(DiagramElement element);
    /** Redraws the element after the change of that id. */
    public void update(String change);
    /** Starts the guarded edit of that id. */
    public void beginGuard(String edit);

    public default String getType()
    {
        return getShapeType();
    }

    public default String getTypeName()
    {
        return getShapeType();
    }

    public default String getElementType()
    {
        return getModelElement() == null ? null : getModelElement().getModelType();
    }

    public default void setModel(ModelElement2 element)
    {
        setModelElement(element);
    }

    public default void addChild(DiagramNode2 child)
    {
        addChildShape(child);
    }

    public default Iterator getChildShapes()
    {
        return childShapeIterator();
    }

    public default Iterator iterator()
    {
        return childShapeIterator();
    }

    public default Iterator incomingConnectors()
    {
        return getIncomingConnectors();
    }

    public default Iterator outgoingConnectors()
    {
        return getOutgoingConnectors();
    }
}
