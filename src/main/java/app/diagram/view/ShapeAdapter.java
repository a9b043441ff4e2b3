/*
 * Adapts the program's shapes to the view-side DiagramElement, using the subclass Node for
 * ordinary shapes and Connector for connectors. The static of chooses the subclass and shapeOf
 * unwraps, and together they convert each shape crossing between the two sides; views converts
 * whole arrays. A wrapper holds nothing but its shape, so two wrappers over one shape are
 * interchangeable and compare equal. Diagram lookups go through DiagramAdapter.of, which ties the
 * two adapters together.
 */
package app.diagram.view;

import java.awt.Point;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.ModelElement2;

/**
 * A shape or connector of a diagram as the diagram views see it (app.diagram.view), over the
 * program's own shape: every call goes to that shape (getShape). of gives a Node for a shape, a
 * Connector for a connector.
 */
public abstract class ShapeAdapter implements DiagramElement
{
    /**
     * The wrapped program shape is never reassigned. For a Connector it is always an
     * app.diagram.ConnectorElement, which connector() relies on for its cast.
     */
    protected final app.diagram.DiagramElement shape;

    protected ShapeAdapter(app.diagram.DiagramElement shape)
    {
        this.shape = shape;
    }

    /** The view of the program's shape; null for none. */
    public static ShapeAdapter of(app.diagram.DiagramElement shape)
    {
        if (shape == null)
            return null;
        // Connectors are tested first; any other shape becomes a Node, even one that is not an
        // app.diagram.DiagramNode2.
        return shape instanceof app.diagram.ConnectorElement ? new Connector((app.diagram.ConnectorElement) shape) : new Node(shape);
    }

    /** The program's shape of a view; null for a view that is none of these. */
    public static app.diagram.DiagramElement shapeOf(DiagramElement view)
    {
        // Views from other implementations give null, which callers then pass on to the program's
        // shape methods.
        return view instanceof ShapeAdapter ? ((ShapeAdapter) view).shape : null;
    }

    public app.diagram.DiagramElement getShape()
    {
        return shape;
    }

    static List<DiagramElement> views(Object[] shapes)
    {
        List<DiagramElement> views = new ArrayList<DiagramElement>();
        // Non-shape entries are skipped and the rest keep their order. of never returns null here,
        // because each entry that passes the instanceof test is non-null.
        for (Object s : shapes)
            if (s instanceof app.diagram.DiagramElement)
                views.add(of((app.diagram.DiagramElement) s));
        return views;
    }

    public String getId()
    {
        return shape.getId();
    }

    public String getShapeType()
    {
        return shape.getShapeType();
    }

    public String getLabel()
    {
        return shape.getDisplayName();
    }

    public Diagram2 getDiagram()
    {
        return DiagramAdapter.of(shape.getDiagram());
    }

    public ModelElement2 getModelElement()
    {
        return shape.getModelElement();
    }

    public void setModelElement(ModelElement2 element)
    {
        shape.setModelElement(element);
    }

    public int getX()
    {
        return shape.getX();
    }

    public int getY()
    {
        return shape.getY();
    }

    public int getWidth()
    {
        return shape.getWidth();
    }

    public int getHeight()
    {
        return shape.getHeight();
    }

    public void setX(int x)
    {
        // Writes the current y, width and height back unchanged so that only x moves; setY does
        // the same for y.
        shape.setBounds(x, shape.getY(), shape.getWidth(), shape.getHeight());
    }

    public void setY(int y)
    {
        shape.setBounds(shape.getX(), y, shape.getWidth(), shape.getHeight());
    }

    public void setBounds(int x, int y, int width, int height)
    {
        shape.setBounds(x, y, width, height);
    }

    public void setZOrder(int zOrder)
    {
        shape.setZOrder(zOrder);
    }

    public int getChildShapeCount()
    {
        return shape.getChildNodes().length;
    }

    public Iterator childShapeIterator()
    {
        return views(shape.getChildNodes()).iterator();
    }

    public void addChildShape(DiagramNode2 child)
    {
        app.diagram.DiagramElement childShape = shapeOf(child);
        // A child view that unwraps to no program shape, or to a shape that is not an
        // app.diagram.DiagramNode2, is ignored without error.
        if (childShape instanceof app.diagram.DiagramNode2)
            shape.addChild((app.diagram.DiagramNode2) childShape);
    }

    /** The selected shapes of the shape's diagram. */
    public DiagramElement[] getSelectedSymbols()
    {
        Diagram2 diagram = getDiagram();
        // A shape whose diagram is not a Diagram2Impl gets no adapter from DiagramAdapter.of, and
        // then gets an empty array rather than null.
        return diagram == null ? new DiagramElement[0] : diagram.getSelectedElements();
    }

    public Iterator getIncomingConnectors()
    {
        return views(shape.getIncomingConnectors()).iterator();
    }

    public Iterator getOutgoingConnectors()
    {
        return views(shape.getOutgoingConnectors()).iterator();
    }

    public boolean isConnected()
    {
        return shape.isConnected();
    }

    public void replaceWith(DiagramElement element)
    {
        // A view not made by ShapeAdapter is unwrapped to null before it is passed on.
        shape.replaceWith(shapeOf(element));
    }

    public void update(String change)
    {
        shape.notifyChange(change);
    }

    /** The shape's views are told of the edit that starts. */
    public void beginGuard(String edit)
    {
        // Sends the edit id as a change notification, the same call that update makes.
        shape.notifyChange(edit);
    }

    @Override
    public boolean equals(Object other)
    {
        // Compares the wrapped shapes by identity, because of creates a fresh wrapper on each
        // call; hashCode uses the identity hash to match.
        return other instanceof ShapeAdapter && ((ShapeAdapter) other).shape == shape;
    }

    @Override
    public int hashCode()
    {
        return System.identityHashCode(shape);
    }

    /** A shape that is no connector. */
    public static class Node extends ShapeAdapter implements DiagramNode2
    {
        Node(app.diagram.DiagramElement shape)
        {
            super(shape);
        }

        public String getName()
        {
            return shape.getName();
        }

        public DiagramElement getParentShape()
        {
            // Only a DiagramNode2Impl has a parent here; other shapes, and a shape with no parent,
            // give null.
            return shape instanceof app.diagram.DiagramNode2Impl ? of(((app.diagram.DiagramNode2Impl) shape).getParent()) : null;
        }

        public void setStyle(String style)
        {
            shape.setStyle(style);
        }

        /** A shape of this program lists no messages. */
        public int getMessageCount()
        {
            return 0;
        }

        public Iterator messageIterator()
        {
            // Gives a fresh empty iterator on each call, matching the message count of 0.
            return new ArrayList().iterator();
        }
    }

    /** A connector. */
    public static class Connector extends ShapeAdapter implements ConnectorElement
    {
        Connector(app.diagram.ConnectorElement shape)
        {
            super(shape);
        }

        private app.diagram.ConnectorElement connector()
        {
            return (app.diagram.ConnectorElement) shape;
        }

        public DiagramElement getSourceElement()
        {
            // Each call wraps the end anew, and a missing end gives null through of.
            return of(connector().getSource());
        }

        public DiagramElement getTargetElement()
        {
            return of(connector().getTarget());
        }

        public void setFromShape(DiagramElement end)
        {
            // Unwraps the end first, so a view not made by ShapeAdapter sets a null end.
            connector().setSource(shapeOf(end));
        }

        public void setToShape(DiagramElement end)
        {
            connector().setTarget(shapeOf(end));
        }

        public void setStyle(String style)
        {
            shape.setStyle(style);
        }

        public void addPoint(Point point)
        {
            connector().addPoint(point);
        }

        public void clearPoints()
        {
            connector().clearPoints();
        }

        public Point[] getPoints()
        {
            return connector().getPoints();
        }
    }
}
