package app.quavidex.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A page of a Visio drawing: its name, its top-level shapes, every shape by its id, and the
 * diagram type it is imported as.
 */
public class DiagramPage
{
    private final String name;
    private final List<Shape2> shapes = new ArrayList<Shape2>();
    private final Map<String, Shape2> shapeMap = new LinkedHashMap<String, Shape2>();
    private String diagramType;

    public DiagramPage(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public Shape2[] getShapes()
    {
        return shapes.toArray(new Shape2[shapes.size()]);
    }

    public void addShape(Shape2 shape)
    {
        shapes.add(shape);
    }

    /** Every shape of the page, groups' members too, by id. */
    public Map<String, Shape2> getShapeMap()
    {
        return shapeMap;
    }

    public String getDiagramType()
    {
        return diagramType;
    }

    public void setDiagramType(String diagramType)
    {
        this.diagramType = diagramType;
    }

    public String toString()
    {
        return name;
    }
}
