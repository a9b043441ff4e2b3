package app.diagram;

import java.awt.Color;
import java.awt.Point;
import java.util.ArrayList;
import java.util.List;

/**
 * A connector on a diagram: the elements at its ends (which list it among their outgoing and
 * incoming connectors), the points of its line and its colours.
 */
public class ConnectorElementImpl extends DiagramElementImpl implements ConnectorElement, app.diagram.element.ConnectorElement, v.diagram.DiagramConnector
{
    private DiagramElement source;
    private DiagramElement target;
    private final List<Point> points = new ArrayList<Point>();
    private Color fillColor;
    private Color lineColor;
    private boolean needsRouting;
    private boolean needsRefresh;

    public ConnectorElementImpl(Diagram2Impl diagram, String shapeType)
    {
        super(diagram, shapeType);
    }

    public ConnectorElementImpl(Diagram2Impl diagram, String shapeType, String id)
    {
        super(diagram, shapeType, id);
    }

    @Override
    public DiagramElement getSource()
    {
        return source;
    }

    @Override
    public DiagramElement getTarget()
    {
        return target;
    }

    @Override
    public void setSource(DiagramElement shape)
    {
        if (source instanceof DiagramElementImpl)
            ((DiagramElementImpl) source).disconnect(this, true);
        source = shape;
        if (shape instanceof DiagramElementImpl)
            ((DiagramElementImpl) shape).connect(this, true);
    }

    @Override
    public void setTarget(DiagramElement shape)
    {
        if (target instanceof DiagramElementImpl)
            ((DiagramElementImpl) target).disconnect(this, false);
        target = shape;
        if (shape instanceof DiagramElementImpl)
            ((DiagramElementImpl) shape).connect(this, false);
    }

    /** The ends as both views of a connector name them; the ends are shapes of this diagram. */
    @Override
    public DiagramElementImpl getSourceShape()
    {
        return (DiagramElementImpl) source;
    }

    @Override
    public DiagramElementImpl getSourceElement()
    {
        return (DiagramElementImpl) source;
    }

    @Override
    public DiagramElementImpl getTargetShape()
    {
        return (DiagramElementImpl) target;
    }

    @Override
    public DiagramElementImpl getTargetElement()
    {
        return (DiagramElementImpl) target;
    }

    @Override
    public void addPoint(Point point)
    {
        points.add(point);
    }

    @Override
    public void clearPoints()
    {
        points.clear();
    }

    @Override
    public Point[] getPoints()
    {
        return points.toArray(new Point[points.size()]);
    }

    @Override
    public Color getFillColor()
    {
        return fillColor;
    }

    @Override
    public void setFillColor(Color color)
    {
        fillColor = color;
    }

    @Override
    public Color getLineColor()
    {
        return lineColor;
    }

    @Override
    public void setLineColor(Color color)
    {
        lineColor = color;
    }

    @Override
    public void setNeedsRouting(boolean needsRouting)
    {
        this.needsRouting = needsRouting;
    }

    @Override
    public void setNeedsRefresh(boolean needsRefresh)
    {
        this.needsRefresh = needsRefresh;
    }

    /** The points of the line, first to last. */
    @Override
    public java.util.Iterator points()
    {
        return new ArrayList<Point>(points).iterator();
    }
}
