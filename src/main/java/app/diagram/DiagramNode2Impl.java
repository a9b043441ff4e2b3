/*
 * Keeps a shape's place in the shape tree: a parent link plus that parent's child list, or a place
 * on the diagram's top level when the parent is null. Only attachTo and detach move a shape; each
 * first takes it out of its current place, then sets or clears the removed mark, then calls
 * signal, which sets needsRefresh and notifies the change. The coordinate setters all go through
 * setBounds. Child lists leave this class only as copies, and number options read 0 until set.
 */
package app.diagram;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A shape on a diagram: on the diagram's top level or inside a parent shape, with its own child
 * shapes, its z-order and its sizing.
 */
public class DiagramNode2Impl extends DiagramElementImpl implements DiagramNode2, app.diagram.core.DiagramNode2, app.diagram.element.DiagramNode2
{
    /**
     * Null means the diagram's top level; attachTo and detach keep this link and parent.children
     * in step.
     */
    private DiagramNode2Impl parent;
    /**
     * Other instances edit this list directly through parent.children; the accessors below hand
     * out copies only.
     */
    private final List<DiagramNode2> children = new ArrayList<DiagramNode2>();
    private int zOrder;
    private boolean autoSize;
    private boolean needsRefresh;
    /**
     * A name missing from this map reads as 0 through getIntProperty.
     */
    private final Map<String, Integer> intProperties = new HashMap<String, Integer>();

    public DiagramNode2Impl(Diagram2Impl diagram, String shapeType)
    {
        super(diagram, shapeType);
    }

    public DiagramNode2Impl(Diagram2Impl diagram, String shapeType, String id)
    {
        super(diagram, shapeType, id);
    }

    @Override
    public String getElementType()
    {
        return getShapeType();
    }

    @Override
    public DiagramElement getParent()
    {
        return parent;
    }

    @Override
    public DiagramElement getParentElement()
    {
        return parent;
    }

    @Override
    public DiagramNode2 getContainerView()
    {
        return parent;
    }

    @Override
    public DiagramNode2[] getChildNodes()
    {
        return children.toArray(new DiagramNode2[children.size()]);
    }

    @Override
    public Iterator elementIterator()
    {
        // Iterates over a snapshot, so attaching or detaching shapes during the loop does not
        // disturb it.
        return new ArrayList<DiagramNode2>(children).iterator();
    }

    @Override
    public Iterator<DiagramElement> childIterator()
    {
        return new ArrayList<DiagramElement>(children).iterator();
    }

    @Override
    public void setX(int x)
    {
        // Only one coordinate changes; the other three are read back, so every move or resize goes
        // through setBounds.
        setBounds(x, getY(), getWidth(), getHeight());
    }

    @Override
    public void setY(int y)
    {
        setBounds(getX(), y, getWidth(), getHeight());
    }

    @Override
    public void setWidth(int width)
    {
        setBounds(getX(), getY(), width, getHeight());
    }

    @Override
    public void setHeight(int height)
    {
        setBounds(getX(), getY(), getWidth(), height);
    }

    @Override
    public void setZOrder(int zOrder)
    {
        this.zOrder = zOrder;
    }

    @Override
    public int getZOrder()
    {
        return zOrder;
    }

    @Override
    public void setAutoSize(boolean autoSize)
    {
        this.autoSize = autoSize;
    }

    @Override
    public void setNeedsRefresh(boolean needsRefresh)
    {
        this.needsRefresh = needsRefresh;
    }

    /** Off its parent (or the diagram's top level) with its children; its model element no longer counts it as a view. */
    @Override
    public void detach(String change)
    {
        // The shape must leave its old place while parent still names it, which is why parent is
        // cleared only after this.
        if (parent != null)
            parent.children.remove(this);
        else if (getDiagram() instanceof Diagram2Impl)
            ((Diagram2Impl) getDiagram()).removeShape(this);
        parent = null;
        // The removed mark is set before signal, so it is already in place when the change is
        // notified.
        markRemoved(true);
        signal(change);
    }

    /** Into parent (the diagram's top level when null), from wherever it was. */
    @Override
    public void attachTo(String change, DiagramNode2 parent)
    {
        // Leaving the old place first keeps a shape from being listed twice; moving from parent A
        // to B removes it from A's children, then adds it to B's.
        if (this.parent != null)
            this.parent.children.remove(this);
        else if (getDiagram() instanceof Diagram2Impl)
            ((Diagram2Impl) getDiagram()).removeShape(this);
        // The new parent must be a DiagramNode2Impl or null; any other DiagramNode2 fails this
        // cast with a ClassCastException.
        this.parent = (DiagramNode2Impl) parent;
        if (this.parent != null)
            this.parent.children.add(this);
        else
            getDiagram().addShape((DiagramElement) this);
        // Clears the mark that detach sets, so a shape that is detached and then reattached counts
        // again.
        markRemoved(false);
        signal(change);
    }

    @Override
    public void signal(String change)
    {
        // The refresh flag is set before listeners hear of the change.
        needsRefresh = true;
        notifyChange(change);
    }

    @Override
    public int getIntProperty(String name)
    {
        Integer value = intProperties.get(name);
        // An option that was never set, such as "editable" before DrawingOptions writes it, reads
        // as 0.
        return value == null ? 0 : value;
    }

    @Override
    public void setIntProperty(String name, int value)
    {
        intProperties.put(name, value);
    }

    /** The shape's number properties by name, as the project file keeps them. */
    public Map<String, Integer> getIntProperties()
    {
        // This is the live map, so changes made through it change the shape's options.
        return intProperties;
    }

    @Override
    public Iterator getConnectorIterator()
    {
        return connectorIterator();
    }

    @Override
    public void setMarker(String marker)
    {
        setProperty("marker", marker);
    }

    @Override
    public void validate(String change)
    {
        signal(change);
    }

    @Override
    public int getIncomingCount()
    {
        return getIncomingConnectors().length;
    }

    @Override
    public int getOutgoingCount()
    {
        return getOutgoingConnectors().length;
    }

    @Override
    public int getChildCount()
    {
        return children.size();
    }
}
