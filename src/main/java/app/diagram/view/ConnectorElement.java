package app.diagram.view;

import java.awt.Point;

/**
 * A connector on a diagram: the shapes (or connectors) at its two ends and the points of its
 * line. The from end is the source (the client of a dependency), the to end the target (the
 * supplier).
 */
public interface ConnectorElement extends DiagramElement
{
    /** The shape or connector at the from end. */
    public DiagramElement getSourceElement();
    public DiagramElement getTargetElement();
    public void setFromShape(DiagramElement shape);
    public void setToShape(DiagramElement shape);
    public void setStyle(String style);
    public void addPoint(Point point);
    public void clearPoints();
    public Point[] getPoints();

    public default int getPointCount()
    {
        return getPoints().length;
    }

    public default Point getPoint(int index)
    {
        return getPoints()[index];
    }

    public default String getModelType()
    {
        return getElementType();
    }

    // the ends by the other names the callers use; a node getter gives null for a connector end

    public default DiagramNode2 getFromShape()
    {
        return getSourceElement() instanceof DiagramNode2 ? (DiagramNode2) getSourceElement() : null;
    }

    public default DiagramNode2 getToShape()
    {
        return getTargetElement() instanceof DiagramNode2 ? (DiagramNode2) getTargetElement() : null;
    }

    public default DiagramNode2 getSourceNode()
    {
        return getFromShape();
    }

    public default DiagramNode2 getTargetNode()
    {
        return getToShape();
    }

    public default DiagramNode2 getSource()
    {
        return getFromShape();
    }

    public default DiagramNode2 getTarget()
    {
        return getToShape();
    }

    public default DiagramElement getFrom()
    {
        return getSourceElement();
    }

    public default DiagramElement getTo()
    {
        return getTargetElement();
    }

    public default DiagramElement getSourceShape()
    {
        return getSourceElement();
    }

    public default DiagramElement getTargetShape()
    {
        return getTargetElement();
    }

    public default void setSource(DiagramElement shape)
    {
        setFromShape(shape);
    }

    public default void setTarget(DiagramElement shape)
    {
        setToShape(shape);
    }

    /** notify false sets the end without telling the end's listeners. */
    public default void setSource(DiagramElement shape, boolean notify)
    {
        setFromShape(shape);
    }

    public default void setTarget(DiagramElement shape, boolean notify)
    {
        setToShape(shape);
    }

    public default void setFromConnector(ConnectorElement connector)
    {
        setFromShape(connector);
    }

    public default void setToConnector(ConnectorElement connector)
    {
        setToShape(connector);
    }

    public default void setClient(DiagramElement shape)
    {
        setFromShape(shape);
    }

    public default void setClientNode(DiagramElement shape)
    {
        setFromShape(shape);
    }

    public default void setSupplier(DiagramElement shape)
    {
        setToShape(shape);
    }

    public default void setSupplierNode(DiagramElement shape)
    {
        setToShape(shape);
    }
}
