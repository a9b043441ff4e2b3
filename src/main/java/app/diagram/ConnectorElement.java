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
    /** Whether the line is to be routed again before it is drawn next. */
    public default boolean isNeedsRouting()
    {
        return false;
    }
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

    /** Its diagram, as the element menus see it (the connector menus take its selection as theirs). */
    @Override
    public app.diagram.element.Diagram2 getDiagram();

    /** Adds what the connector records for the request of that id to the undo set; it records nothing more. */
    public default void request(String request, Object undoSet)
    {
    }

    // The connector's options as its popup menu (app.diagram.menu.ConnectorPopupMenu) reads and
    // sets them, kept as view properties: a value that follows the diagram is the one the menu
    // names "Follow Diagram" (caption 2, paint through label 2, caption placement 9, line jumps 4).

    /** Whether its caption shows: 0 yes, 1 no, 2 as the diagram says. */
    public default int getShowCaption()
    {
        return getIntProperty("showCaption", 2);
    }

    public default void setShowCaption(int show)
    {
        setProperty("showCaption", String.valueOf(show));
    }

    public default int getPaintThroughLabel()
    {
        return getIntProperty("paintThroughLabel", 2);
    }

    public default void setPaintThroughLabel(int paint)
    {
        setProperty("paintThroughLabel", String.valueOf(paint));
    }

    public default int getCaptionPlacement()
    {
        return getIntProperty("captionPlacement", 9);
    }

    public default void setCaptionPlacement(int placement)
    {
        setProperty("captionPlacement", String.valueOf(placement));
    }

    /** The width of the line in pixels (1 when never set). */
    public default int getLineWeight()
    {
        return getIntProperty("lineWeight", 1);
    }

    public default void setLineWeight(int weight)
    {
        setProperty("lineWeight", String.valueOf(weight));
    }

    /** 0 off, 1 arc, 2 gap, 3 square, 4 as the diagram says. */
    public default int getLineJumps()
    {
        return getIntProperty("connectorLineJumps", 4);
    }

    public default void setLineJumps(int jumps)
    {
        setProperty("connectorLineJumps", String.valueOf(jumps));
    }

    /** The names the menu's undo records give the line jumps and the caption orientation. */
    public default int getConnectorLineJumps()
    {
        return getLineJumps();
    }

    public default void setConnectorLineJumps(int jumps)
    {
        setLineJumps(jumps);
    }

    public default int getConnectorLabelOrientation()
    {
        return getLabelOrientation();
    }

    public default void setConnectorLabelOrientation(int orientation)
    {
        setLabelOrientation(orientation);
    }

    /** The pin of each end as the menu names it: the style of the end's point (1 not pinned). */
    public default int getFromPinType()
    {
        return getFromPointStyle();
    }

    public default void setFromPinType(int type)
    {
        setFromPointStyle(type);
    }

    public default int getToPinType()
    {
        return getToPointStyle();
    }

    public default void setToPinType(int type)
    {
        setToPointStyle(type);
    }

    public default DiagramNode2 getFromNode()
    {
        return getFromShape();
    }

    public default DiagramNode2 getToNode()
    {
        return getToShape();
    }

    /** The canvas routes every connector from end to end: none has points placed by hand. */
    public default boolean isAutomatic()
    {
        return true;
    }

    public default boolean canApply()
    {
        return isAutomatic();
    }

    /** Whether the line bends between its ends. */
    public default boolean hasTurningPoints()
    {
        return getPoints().length > 2;
    }

    /** The line goes straight from end to end again. */
    public default void removeAllTurningPoints()
    {
        app.style.DrawingCanvas.route(this);
        notifyChange("points");
    }

    /** The caption goes back to the place and size its placement gives it. */
    public default void resetCaptionPosition()
    {
        setProperty("captionOffset", null);
    }

    public default void resetCaptionSize()
    {
        setProperty("captionSize", null);
    }

    /** Both ends are attached and the element may be changed. */
    public default boolean isReversible()
    {
        return isConnected() && !isRemoved() && getDiagram().isModifiable();
    }

    public default boolean isDuplicatable()
    {
        return isConnected() && !isRemoved() && getDiagram().isModifiable();
    }

    public default boolean canChangeFromToShape()
    {
        return isConnected() && !isRemoved() && getDiagram().isModifiable();
    }

    // What the reconnect dialog (app.diagram.menu.ReconnectConnectorDialog) does with the
    // connector: joins its ends to other shapes, or copies it.

    public boolean isMasterView();

    /** Whether the connector may be changed: it is on a diagram that takes edits. */
    public default boolean isModifiable()
    {
        return !isRemoved() && getDiagram().isModifiable();
    }

    /** Keeps a value for the time the program runs (not saved with the diagram). */
    public void setAttribute(String name, Object value);

    public Object getAttribute(String name);

    public default void setTag(String tag)
    {
        setAttribute("tag", tag);
    }

    /** Joins the from end to the shape (or connector), the relationship to its element: one step of the caller's undo. */
    public default void reconnectSource(DiagramElement end, boolean creating, ConnectorElement original)
    {
        app.style.DrawingCanvas.reconnect(this, end, getTarget());
    }

    public default void reconnectTarget(DiagramElement end, boolean creating, ConnectorElement original)
    {
        app.style.DrawingCanvas.reconnect(this, getSource(), end);
    }

    /** Joins both ends to the element; null takes the connector off its ends. */
    public default void setConnectable(DiagramElement end)
    {
        setSource(end);
        setTarget(end);
    }

    /** Whether the connector may join the shape to itself: its rules allow the shape's type at both ends. */
    public default boolean acceptsNode(DiagramNode2 node)
    {
        String type = node.getModelElement() == null ? null : node.getModelElement().getModelType();
        return getModelElement() == null
                || app.diagram.model.ModelFactory.getInstance().getRules(getModelElement().getModelType()).isAllowed(type, type);
    }

    /**
     * A new connector of the same type for the diagram (not on it yet, and joined to no ends),
     * showing a copy of the relationship: recorded as added in the caller's undo step.
     */
    public default DiagramElement copyTo(app.diagram.metamodel.CopyContext context, app.model.ModelRepository models,
            Diagram2 diagram)
    {
        return app.style.DrawingCanvas.copy(this, context, diagram);
    }
}
