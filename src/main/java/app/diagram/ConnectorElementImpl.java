package app.diagram;

import java.awt.Color;
import java.awt.Point;
import java.util.ArrayList;
import java.util.List;

import app.model.ModelElement2;

/**
 * A connector on a diagram: the elements at its ends (which list it among their outgoing and
 * incoming connectors), the points of its line and its colours.
 */
public class ConnectorElementImpl extends DiagramElementImpl implements ConnectorElement, app.diagram.element.ConnectorElement, v.diagram.DiagramConnector, app.diagram.connectors.CompositionConnector
{
    private DiagramElement source;
    private DiagramElement target;
    private final List<Point> points = new ArrayList<Point>();
    private Color fillColor;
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

    /**
     * A connector of the type: an association, generalization, realization or dependency is of
     * the connector kind its menus and the reconnect dialog tell it by.
     */
    static ConnectorElementImpl create(Diagram2Impl diagram, String shapeType, String id)
    {
        if ("Association".equals(shapeType))
            return new Association(diagram, shapeType, id);
        if ("Generalization".equals(shapeType))
            return new Generalization(diagram, shapeType, id);
        if ("Realization".equals(shapeType))
            return new Realization(diagram, shapeType, id);
        if ("Dependency".equals(shapeType))
            return new Dependency(diagram, shapeType, id);
        return new ConnectorElementImpl(diagram, shapeType, id);
    }

    static class Association extends ConnectorElementImpl implements app.diagram.connector.AssociationLink,
            app.diagram.connector.RelationshipLink, app.diagram.shapes.RelationGroup
    {
        Association(Diagram2Impl diagram, String shapeType, String id)
        {
            super(diagram, shapeType, id);
        }
    }

    static class Generalization extends ConnectorElementImpl implements app.diagram.connector.GeneralizationLink,
            app.diagram.connector.RelationshipLink
    {
        Generalization(Diagram2Impl diagram, String shapeType, String id)
        {
            super(diagram, shapeType, id);
        }
    }

    static class Realization extends ConnectorElementImpl implements app.diagram.connector.RealizationLink,
            app.diagram.connector.RelationshipLink
    {
        Realization(Diagram2Impl diagram, String shapeType, String id)
        {
            super(diagram, shapeType, id);
        }

        /**
         * Realize ("0rl"): the class at the from end gets each operation of the class it
         * realizes that it has no operation of that name of, with the operation's parameters;
         * the model records the new operations in the caller's undo step.
         */
        @Override
        public void runAction(String command)
        {
            ModelElement2 client = getSource() == null ? null : getSource().getModelElement();
            ModelElement2 supplier = getTarget() == null ? null : getTarget().getModelElement();
            if (!"0rl".equals(command) || client == null || supplier == null)
            {
                super.runAction(command);
                return;
            }
            java.util.Set<String> names = new java.util.HashSet<String>();
            for (ModelElement2 child : client.toChildrenArray())
                if ("Operation".equals(child.getModelType()))
                    names.add(child.getName());
            app.diagram.metamodel.CopyContext copies = new app.diagram.metamodel.CopyContext(getDiagram().getProject(),
                    getDiagram().getProject());
            for (ModelElement2 child : supplier.toChildrenArray())
                if ("Operation".equals(child.getModelType()) && !names.contains(child.getName()))
                    client.addChild(copies.copy(child));
            notifyChange("realize");
        }
    }

    static class Dependency extends ConnectorElementImpl implements app.diagram.connector.DependencyLink,
            app.diagram.connector.DependencyEdge
    {
        Dependency(Diagram2Impl diagram, String shapeType, String id)
        {
            super(diagram, shapeType, id);
        }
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

    /** The part a composition connector reaches; none for a connector of another kind. */
    @Override
    public DiagramElementImpl getToElement()
    {
        return "Composition".equals(getShapeType()) ? (DiagramElementImpl) target : null;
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

    /** The line colour, kept as the "lineColor" view property (#rrggbb) so the project file saves it. */
    @Override
    public Color getLineColor()
    {
        String color = getProperty("lineColor");
        return color == null ? null : Color.decode(color);
    }

    @Override
    public void setLineColor(Color color)
    {
        setProperty("lineColor", color == null ? null : String.format("#%06x", color.getRGB() & 0xffffff));
    }

    /** The connector records nothing for a request beyond what its menu records. */
    @Override
    public void request(String request, Object undoSet)
    {
    }

    /** The foreground of a connector is its line colour (the colour the popup menu and format dialog set). */
    @Override
    public Color getForeground()
    {
        return getLineColor();
    }

    @Override
    public void setForeground(Color color)
    {
        setLineColor(color);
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

    /**
     * The element menu builds its Styles and Formatting and Presentation Options submenu
     * (createCompartmentMenu) for an element that answers true: every connector has them.
     */
    @Override
    public boolean hasCompartments()
    {
        return true;
    }

    /** The points of the line, first to last. */
    @Override
    public java.util.Iterator points()
    {
        return new ArrayList<Point>(points).iterator();
    }
}
