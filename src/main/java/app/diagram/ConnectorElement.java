package app.diagram;

import app.model.Relationship3;

import java.awt.Color;
import java.awt.Point;

/**
 * A connector on a diagram: the shapes (or connectors) at its two ends, the points of its line
 * and its colours.
 */
public interface ConnectorElement extends DiagramElement, app.connectors.DiagramLink
{
    public DiagramElement getSource();
    public DiagramElement getTarget();
    public void setSource(DiagramElement shape);
    public void setTarget(DiagramElement shape);
    public void addPoint(Point point);
    public void clearPoints();
    public Point[] getPoints();
    public void setBounds(int x, int y, int width, int height);
    public Color getFillColor();
    public void setFillColor(Color color);
    public Color getLineColor();
    public void setLineColor(Color color);
    /** The line is to be routed again before it is drawn next. */
    public void setNeedsRouting(boolean needsRouting);
    public void setNeedsRefresh(boolean needsRefresh);

    /** The fill and line colours as the property pane names them. */
    public default Color getBackground()
    {
        return getFillColor();
    }

    public default Color getForeground()
    {
        return getLineColor();
    }

    /**
     * The view settings of the line, kept as view properties: the style of the pins at its ends
     * (2 pinned, 1 not; 0 never set), its connector style and caption orientation (following the
     * diagram, 3 and 4, when never set).
     */
    public default int getFromPointStyle()
    {
        return getIntProperty("fromPointStyle", 0);
    }

    public default void setFromPointStyle(int style)
    {
        setProperty("fromPointStyle", String.valueOf(style));
    }

    public default int getToPointStyle()
    {
        return getIntProperty("toPointStyle", 0);
    }

    public default void setToPointStyle(int style)
    {
        setProperty("toPointStyle", String.valueOf(style));
    }

    public default int getConnectorStyle()
    {
        return getIntProperty("connectorStyle", 3);
    }

    public default void setConnectorStyle(int style)
    {
        setProperty("connectorStyle", String.valueOf(style));
    }

    public default int getLabelOrientation()
    {
        return getIntProperty("labelOrientation", 4);
    }

    public default void setLabelOrientation(int orientation)
    {
        setProperty("labelOrientation", String.valueOf(orientation));
    }

    public default int getIntProperty(String name, int unset)
    {
        String value = getProperty(name);
        return value == null ? unset : Integer.parseInt(value);
    }

    /** The first and the last point of the line; null when it has none. */
    public default Point getFromPoint()
    {
        Point[] points = getPoints();
        return points.length == 0 ? null : points[0];
    }

    public default Point getToPoint()
    {
        Point[] points = getPoints();
        return points.length == 0 ? null : points[points.length - 1];
    }

    public default int getPointCount()
    {
        return getPoints().length;
    }

    public default Point getPoint(int index)
    {
        return getPoints()[index];
    }

    public default Point[] getBendpoints()
    {
        return getPoints();
    }

    public default String getType()
    {
        return getShapeType();
    }

    /** The from end when it is a shape (not a connector). */
    public default DiagramNode2 getFromShape()
    {
        return getSource() instanceof DiagramNode2 ? (DiagramNode2) getSource() : null;
    }

    public default DiagramNode2 getToShape()
    {
        return getTarget() instanceof DiagramNode2 ? (DiagramNode2) getTarget() : null;
    }

    /** The element at the source end: a shape, or a connector this one starts from. */
    public default DiagramElement getFromEnd()
    {
        return getSource();
    }

    public default DiagramElement getToEnd()
    {
        return getTarget();
    }

    public default String getConnectorType()
    {
        return getShapeType();
    }

    public default DiagramNode2 getSourceNode()
    {
        return getFromShape();
    }

    public default DiagramNode2 getTargetNode()
    {
        return getToShape();
    }

    public default DiagramElement getFrom()
    {
        return getSource();
    }

    public default DiagramElement getTo()
    {
        return getTarget();
    }

    public default DiagramElement getSourceElement()
    {
        return getSource();
    }

    public default DiagramElement getTargetElement()
    {
        return getTarget();
    }

    public default DiagramElement getSourceShape()
    {
        return getSource();
    }

    public default DiagramElement getTargetShape()
    {
        return getTarget();
    }

    /** The shape that holds the from shape, when the from end is a shape lying in a container. */
    public default DiagramElement getSourceOwner()
    {
        DiagramNode2 from = getFromShape();
        return from == null ? null : from.getContainerView();
    }

    public default DiagramElement getTargetOwner()
    {
        DiagramNode2 to = getToShape();
        return to == null ? null : to.getContainerView();
    }

    public default DiagramElement getSourceContainer()
    {
        return getSourceOwner();
    }

    public default DiagramElement getTargetContainer()
    {
        return getTargetOwner();
    }

    /** The client of a dependency or flow is its source end, the supplier its target end. */
    public default void setClient(DiagramElement shape)
    {
        setSource(shape);
    }

    public default void setSupplier(DiagramElement shape)
    {
        setTarget(shape);
    }

    public default void setSourceNode(DiagramNode2 node)
    {
        setSource(node);
    }

    public default void setTargetNode(DiagramNode2 node)
    {
        setTarget(node);
    }

    public default void setSourceConnector(ConnectorElement connector)
    {
        setSource(connector);
    }

    public default void setTargetConnector(ConnectorElement connector)
    {
        setTarget(connector);
    }

    // the from (first) and to (second) ends by the names the reconnect command uses

    public default DiagramNode2 getFirstProcess()
    {
        return getFromShape();
    }

    public default void setFirstProcess(DiagramNode2 node)
    {
        setSource(node);
    }

    public default DiagramNode2 getSecondProcess()
    {
        return getToShape();
    }

    public default void setSecondProcess(DiagramNode2 node)
    {
        setTarget(node);
    }

    /** The from end when it is a connector. */
    public default ConnectorElement getFirstModel()
    {
        return getSource() instanceof ConnectorElement ? (ConnectorElement) getSource() : null;
    }

    public default void setFirstModel(ConnectorElement connector)
    {
        setSource(connector);
    }

    public default ConnectorElement getSecondModel()
    {
        return getTarget() instanceof ConnectorElement ? (ConnectorElement) getTarget() : null;
    }

    public default void setSecondModel(ConnectorElement connector)
    {
        setTarget(connector);
    }

    /** The relationship the connector shows is its model element. */
    public default void setRelationship(Relationship3 relationship)
    {
        setModelElement(relationship);
    }

    public default Relationship3 getRelationship()
    {
        return (Relationship3) getModelElement();
    }

    /** Attaches the source end to the shape; what the flag asks for is not known from the callers. */
    public default void connectSource(DiagramNode2 node, boolean flag)
    {
        setSource(node);
    }

    /** Attaches the source end to another connector (at index -1: no point of it in particular). */
    public default void connectSourceToConnector(ConnectorElement connector, int index, boolean flag1, boolean flag2,
            boolean flag3)
    {
        setSource(connector);
    }

    public default void connectTarget(DiagramNode2 node, boolean flag)
    {
        setTarget(node);
    }

    public default void connectTargetToConnector(ConnectorElement connector, int index, boolean flag1, boolean flag2,
            boolean flag3)
    {
        setTarget(connector);
    }

    /** The member (by id) of the source shape's compartment the end attaches to. */
    public default void setSourcePort(String id)
    {
        setProperty("sourcePort", id);
    }

    public default void setTargetPort(String id)
    {
        setProperty("targetPort", id);
    }

    /** Its path is worked out again the next time it is drawn. */
    public default void autoRoute()
    {
        setNeedsRouting(true);
    }

    /** Whether both ends are attached. */
    @Override
    public default boolean isConnected()
    {
        return getSource() != null && getTarget() != null;
    }

    /** How the connector is drawn between its ends (its "linkType" property; 0, straight, when not set). */
    public default int getLinkType()
    {
        String type = getProperty("linkType");
        return type == null || type.length() == 0 ? 0 : Integer.parseInt(type);
    }

    // the Excel import's names for setting the ends

    public default void setFromShape(DiagramNode2 shape)
    {
        setSource(shape);
    }

    public default void setToShape(DiagramNode2 shape)
    {
        setTarget(shape);
    }

    public default void setFromConnector(ConnectorElement connector)
    {
        setSource(connector);
    }

    public default void setToConnector(ConnectorElement connector)
    {
        setTarget(connector);
    }
}
