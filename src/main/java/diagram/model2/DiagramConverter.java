/*
 * Builds a Diagram2 from a diagram element. It copies the header fields, sets a zoom level from
 * the diagram kind and registers itself. It then reads every supported symbol under c:Symbols
 * through the ReaderContext, turning each into a shape or a connection. Once all symbols are read
 * it converts coordinates: y values are negated, and the smallest x and y over shapes, freehand
 * points and connection points set an offset. Every position is then shifted by that offset and
 * scaled, so the drawing starts near the origin. All the work happens in build; reset and execute
 * do nothing.
 */
package diagram.model2;

import app.diagram.bundle.ReaderContext;
import diagram.model.Annotation;
import diagram.model.Diagram2;
import diagram.model.Figure;
import diagram.model.FreehandFigure;
import diagram.provider.DiagramHolder;
import app.diagram.xml.XmlAttributeReader;
import app.xml.XmlElement;
import app.xml.XmlNode;
import java.awt.Dimension;
import java.awt.Point;
import java.util.Iterator;

public class DiagramConverter extends BaseObjectConverter implements DiagramHolder
{
    /**
     * Null until build runs; getDiagram returns whatever build last created.
     */
    private Diagram2 diagram;

    public DiagramConverter(XmlElement element, ReaderContext context)
    {
        super(element, context);
    }

    @Override
    public Diagram2 getDiagram()
    {
        return diagram;
    }

    @Override
    public void reset()
    {
    }

    @Override
    public void build()
    {
        ReaderContext context = getContext();

        XmlElement element = getElement();

        // A fresh Diagram2 is created on each build call and replaces any earlier one.
        Diagram2 target = new Diagram2();
        diagram = target;

        // The ObjectID goes into the title, and the first of description or comment goes into the
        // version, as these setters take them.
        target.setId(element.getAttribute("Id", (String)null));
        target.setTitle(getValue(element, "a:ObjectID"));
        target.setName(getFirstValue(element, context.getNameKeys()));
        target.setDescription(getFirstValue(element, context.getDescriptionKeys()));
        target.setVersion(getFirstValue(element, "a:Description", "a:Comment"));

        // Physical, logical and conceptual diagrams get zoom 2, 1 and 0; any other tag leaves the
        // zoom unset here.
        if ("o:PhysicalDiagram".equals(element.getTagName()))
        {
            target.setZoom(2);
        }
        else if ("o:LogicalDiagram".equals(element.getTagName()))
        {
            target.setZoom(1);
        }
        else if ("o:ConceptualDiagram".equals(element.getTagName()))
        {
            target.setZoom(0);
        }

        // The converter is registered before any symbol reader is called.
        context.register(this);

        XmlElement container = element.getChild("c:Symbols", 0);

        if (container != null)
        {
            // Tags are read one kind at a time in this fixed order, so a symbol's turn depends
            // first on its tag and only then on its place in the file.
            String[] groupTags = new String[] {"o:TableSymbol", "o:ViewSymbol", "o:EntitySymbol"};

            for (String name : groupTags)
            {
                Iterator<XmlElement> iterator = container.getChildren(name);

                while (iterator.hasNext())
                {
                    XmlElement child = iterator.next();

                    // Table, view and entity symbols share one reader; a null result is skipped.
                    Figure item = context.readTableSymbol(child);

                    if (item != null)
                    {
                        // The value getPosition returns for the child is passed to addShape along
                        // with each figure.
                        target.addShape(item, container.getPosition((XmlNode)child));
                    }
                }
            }

            {
                Iterator<XmlElement> iterator = container.getChildren("o:ProcedureSymbol");

                while (iterator.hasNext())
                {
                    XmlElement child = iterator.next();

                    Figure item = context.readProcedureSymbol(child);

                    if (item != null)
                    {
                        target.addShape(item, container.getPosition((XmlNode)child));
                    }
                }
            }

            {
                Iterator<XmlElement> iterator = container.getChildren("o:NoteSymbol");

                while (iterator.hasNext())
                {
                    XmlElement child = iterator.next();

                    Figure item = context.readNoteSymbol(child);

                    if (item != null)
                    {
                        target.addShape(item, container.getPosition((XmlNode)child));
                    }
                }
            }

            // Connections are read after all node, procedure and note symbols, and before the
            // text, title, polyline, basic shape and package symbols.
            groupTags = new String[] {"o:ReferenceSymbol", "o:ViewReferenceSymbol", "o:RelationshipSymbol"};

            for (String name : groupTags)
            {
                // Connection symbols come as arrays rather than iterators; a null array means
                // there are none of that tag.
                XmlElement[] children = container.getChildArray(name);

                if (children != null)
                {
                    for (XmlElement child : children)
                    {
                        // Reference, view reference and relationship symbols become connections
                        // rather than shapes, so no position is passed with them.
                        Annotation item = context.readRelationshipSymbol(child);

                        if (item != null)
                        {
                            target.addConnection(item);
                        }
                    }
                }
            }

            {
                Iterator<XmlElement> iterator = container.getChildren("o:NoteLinkSymbol");

                while (iterator.hasNext())
                {
                    // Note links are also added as connections.
                    Annotation item = context.readNoteLinkSymbol(iterator.next());

                    if (item != null)
                    {
                        target.addConnection(item);
                    }
                }
            }

            {
                Iterator<XmlElement> iterator = container.getChildren("o:TextSymbol");

                while (iterator.hasNext())
                {
                    XmlElement child = iterator.next();

                    Figure item = context.readTextSymbol(child);

                    if (item != null)
                    {
                        target.addShape(item, container.getPosition((XmlNode)child));
                    }
                }
            }

            {
                Iterator<XmlElement> iterator = container.getChildren("o:TitleSymbol");

                while (iterator.hasNext())
                {
                    XmlElement child = iterator.next();

                    Figure item = context.readTitleSymbol(child);

                    if (item != null)
                    {
                        target.addShape(item, container.getPosition((XmlNode)child));
                    }
                }
            }

            {
                Iterator<XmlElement> iterator = container.getChildren("o:PolylineSymbol");

                while (iterator.hasNext())
                {
                    XmlElement child = iterator.next();

                    Figure item = context.readPolylineSymbol(child);

                    if (item != null)
                    {
                        target.addShape(item, container.getPosition((XmlNode)child));
                    }
                }
            }

            groupTags = new String[] {"o:RectangleSymbol", "o:RoundRectangleSymbol", "o:EllipseSymbol"};

            for (String name : groupTags)
            {
                Iterator<XmlElement> iterator = container.getChildren(name);

                while (iterator.hasNext())
                {
                    XmlElement child = iterator.next();

                    // Rectangles, rounded rectangles and ellipses all go through readShapeSymbol.
                    Figure item = context.readShapeSymbol(child);

                    if (item != null)
                    {
                        target.addShape(item, container.getPosition((XmlNode)child));
                    }
                }
            }

            {
                Iterator<XmlElement> iterator = container.getChildren("o:PackageSymbol");

                while (iterator.hasNext())
                {
                    XmlElement child = iterator.next();

                    Figure item = context.readPackageSymbol(child);

                    if (item != null)
                    {
                        target.addShape(item, container.getPosition((XmlNode)child));
                    }
                }
            }

            // The offsets start at zero and only ever decrease. They end as the most negative
            // coordinate found, or zero when nothing lies below zero.
            int offsetX = 0;
            int offsetY = 0;

            //
            // Getting the used area.

            Figure[] shapes = target.getShapes();
            // Either array may be null; every pass below checks for that before looping.
            Annotation[] connections = target.getConnections();

            if (shapes != null)
            {
                for (Figure shape : shapes)
                {
                    // For a locked shape, y minus its height counts toward the minimum rather than
                    // y alone.
                    int offset = 0;

                    if (shape.isLocked())
                    {
                        offset = shape.getSize().height;
                    }

                    Point point = shape.getLocation();

                    // The y axis is flipped by negation before the minimum is taken; freehand and
                    // connection points are flipped the same way below.
                    point.y *= -1;

                    offsetX = Math.min(offsetX, point.x);
                    offsetY = Math.min(offsetY, point.y - offset);

                    // Freehand figures also add each of their own points to the minimum.
                    if (shape instanceof FreehandFigure)
                    {
                        Point[] points = ((FreehandFigure)shape).getPoints();

                        if (points != null)
                        {
                            for (Point item : points)
                            {
                                item.y *= -1;

                                offsetX = Math.min(offsetX, item.x);
                                offsetY = Math.min(offsetY, item.y);
                            }
                        }
                    }
                }
            }

            if (connections != null)
            {
                for (Annotation connection : connections)
                {
                    Point[] points = connection.getPoints();

                    if (points != null)
                    {
                        for (Point item : points)
                        {
                            item.y *= -1;

                            offsetX = Math.min(offsetX, item.x);
                            offsetY = Math.min(offsetY, item.y);
                        }
                    }
                }
            }

            // The margin is added only when something lay below zero. A drawing already entirely
            // at or above zero gets no shift, only scaling.
            if (offsetX < 0)
            {
                offsetX -= XmlAttributeReader.margin(30);
            }
            if (offsetY < 0)
            {
                offsetY -= XmlAttributeReader.margin(30);
            }

            //
            // Fix the shape location

            if (shapes != null)
            {
                for (Figure shape : shapes)
                {
                    Point point = shape.getLocation();

                    int offset = 0;

                    if (shape.isLocked())
                    {
                        offset = shape.getSize().height;
                    }

                    // Example: with offsetX = -500 - m, where m = margin(30), a shape at x = -500
                    // gets scale(m) and one at x = 100 gets scale(600 + m). y uses offsetY and the
                    // same height adjustment as the minimum pass.
                    point.x = XmlAttributeReader.scale(point.x - offsetX);
                    point.y = XmlAttributeReader.scale(point.y - offsetY - offset);

                    Dimension size = shape.getSize();

                    // Size goes through the same scale function as position, so shapes keep their
                    // proportions.
                    size.width = XmlAttributeReader.scale(size.width);
                    size.height = XmlAttributeReader.scale(size.height);

                    // Every shape is marked not visible once its geometry is converted.
                    shape.setVisible(false);
                }
            }

            if (connections != null)
            {
                for (Annotation connection : connections)
                {
                    Point[] points = connection.getPoints();

                    // Connection points are shifted and scaled like shape locations, but without
                    // any height adjustment.
                    if ((points != null) && (points.length > 0))
                    {
                        for (Point point : points)
                        {
                            point.x = XmlAttributeReader.scale(point.x - offsetX);
                            point.y = XmlAttributeReader.scale(point.y - offsetY);
                        }
                    }
                }
            }

            if (shapes != null)
            {
                for (Figure shape : shapes)
                {
                    // This pass runs after all shapes are placed, and only freehand figures take
                    // part.
                    if (shape instanceof FreehandFigure)
                    {
                        Point[] points = ((FreehandFigure)shape).getPoints();

                        int count = (points == null) ? 0 : points.length;

                        // At least one point is needed, since points[0] seeds the minimum below.
                        if (count > 0)
                        {
                            for (int i = 0; i < count; i++)
                            {
                                Point point = points[i];

                                point.x = XmlAttributeReader.scale(point.x - offsetX);
                                point.y = XmlAttributeReader.scale(point.y - offsetY);
                            }

                            // Make the points relative to their top-left corner.

                            int minX = points[0].x;
                            int minY = points[0].y;

                            // The loop starts at 1 because index 0 already seeded minX and minY.
                            for (int i = 1; i < count; i++)
                            {
                                Point point = points[i];

                                minX = Math.min(point.x, minX);
                                minY = Math.min(point.y, minY);
                            }

                            // Example: scaled points (10,20) and (30,5) give a minimum of (10,5)
                            // and become (0,15) and (20,0).
                            for (int i = 0; i < count; i++)
                            {
                                Point point = points[i];

                                point.x -= minX;
                                point.y -= minY;
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void execute()
    {
    }
}
