package app.quavidex.model;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.diagram.DiagramElement;

/**
 * A shape of a Visio page as the importer reads it: its id, identity, text, bounds (pixels, top
 * left origin), the shapes it groups, its shape data (custom properties, by their universal
 * names), and for a connector the shapes its begin and end are glued to. The converter that
 * makes its diagram element keeps that element here (setDiagramShape), so connectors can find
 * the elements of their ends.
 */
public class Shape2 implements app.quavidex.visio.ContainedShape
{
    private final String id;
    private final ShapeIdentity identity;
    private String text;
    private Rectangle bounds = new Rectangle();
    private Shape2 parentShape;
    private final List<Shape2> children = new ArrayList<Shape2>();
    private final Map<String, Object> properties = new HashMap<String, Object>();
    private final Map<String, Object> collections = new HashMap<String, Object>();
    private String customName;
    private String beginShapeId;
    private String endShapeId;
    private DiagramElement diagramShape;

    public Shape2(String id, ShapeIdentity identity)
    {
        this.id = id;
        this.identity = identity;
    }

    public String getId()
    {
        return id;
    }

    public ShapeIdentity getIdentity()
    {
        return identity;
    }

    /** Whether the shape is (its own or its master's name is) of that Visio type. */
    public boolean hasType(String type)
    {
        return identity != null && (type.equals(identity.nameU) || type.equals(identity.masterNameU)
                || type.equals(identity.name) || type.equals(identity.masterName));
    }

    /** The diagram element type a caller chose for the shape; null lets the registry choose. */
    public String getCustomName()
    {
        return customName;
    }

    public void setCustomName(String customName)
    {
        this.customName = customName;
    }

    public String getText()
    {
        return text;
    }

    public void setText(String text)
    {
        this.text = text;
    }

    /** Its text on one line. */
    public String getLabelText()
    {
        return text == null ? null : text.replaceAll("\\s*[\\r\\n]+\\s*", " ").trim();
    }

    /** The name its element takes: its text, else its local name. */
    public String getName()
    {
        String label = getLabelText();
        return label != null && label.length() > 0 ? label : identity == null ? null : identity.name;
    }

    public Rectangle getBounds()
    {
        return bounds;
    }

    public void setBounds(Rectangle bounds)
    {
        this.bounds = bounds;
    }

    /** "VERTICAL" for a shape taller than wide (a vertical lane or pool), else "HORIZONTAL". */
    public String getOrientation()
    {
        return bounds.height > bounds.width ? "VERTICAL" : "HORIZONTAL";
    }

    /** The group the shape is a member of (a lane's pool); null at the page's top level. */
    public Shape2 getContainer()
    {
        return parentShape;
    }

    public Shape2 getParentShape()
    {
        return parentShape;
    }

    public Shape2[] getChildren()
    {
        return children.toArray(new Shape2[children.size()]);
    }

    public void addChild(Shape2 child)
    {
        child.parentShape = this;
        children.add(child);
    }

    public void setProperty(String name, Object value)
    {
        properties.put(name, value);
    }

    /** The shape data of that name; with inherit, the group's when the shape has none. */
    public Object getProperty(String name, boolean inherit)
    {
        Object value = properties.get(name);
        if (value == null && inherit && parentShape != null)
            return parentShape.getProperty(name, true);
        return value;
    }

    public boolean getBooleanProperty(String name, boolean inherit)
    {
        Object value = getProperty(name, inherit);
        return value != null && ("1".equals(value.toString()) || "true".equalsIgnoreCase(value.toString()));
    }

    public int getIntProperty(String name, boolean inherit)
    {
        Object value = getProperty(name, inherit);
        try
        {
            return value == null ? 0 : (int) Double.parseDouble(value.toString());
        }
        catch (NumberFormatException e)
        {
            return 0;
        }
    }

    /** Whether the shape data of that name is set (true or 1). */
    public boolean getFlag(String name)
    {
        return getBooleanProperty(name, false);
    }

    /** The values a compartment of the shape lists (attributes, operations ...); null when it has none. */
    public Object getCollection(String name)
    {
        return collections.get(name);
    }

    public void setCollection(String name, Object value)
    {
        collections.put(name, value);
    }

    public String getBeginShapeId()
    {
        return beginShapeId;
    }

    public String getEndShapeId()
    {
        return endShapeId;
    }

    /** Glues the connector's begin (or end) to the shape of that id. */
    public void glue(boolean begin, String shapeId)
    {
        if (begin)
            beginShapeId = shapeId;
        else
            endShapeId = shapeId;
    }

    /** Whether the shape is a connector glued at both ends. */
    public boolean isConnector()
    {
        return beginShapeId != null && endShapeId != null;
    }

    public DiagramElement getDiagramShape()
    {
        return diagramShape;
    }

    public void setDiagramShape(DiagramElement diagramShape)
    {
        this.diagramShape = diagramShape;
    }

    public String toString()
    {
        return id + " " + identity + " " + text;
    }
}
