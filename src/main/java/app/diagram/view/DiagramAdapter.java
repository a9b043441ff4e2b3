/*
 * Adapts the program's Diagram2Impl to the view-side Diagram2 by forwarding each call to the
 * wrapped diagram and wrapping each shape it returns through ShapeAdapter. Shapes coming in are
 * unwrapped with ShapeAdapter.shapeOf, so only views made by ShapeAdapter reach the underlying
 * diagram as real shapes. Flags and the export level have no fields here; they are kept as strings
 * in the diagram's properties and read back from there on each call.
 */
package app.diagram.view;

import app.diagram.ChangeTracker;
import app.diagram.Diagram2Impl;
import app.model.ModelElement2;
import app.model.ModelRepository;

/**
 * A diagram as the diagram views see it (app.diagram.view), over the program's own diagram:
 * every call goes to that diagram, its shapes shown through ShapeAdapter. A flag set through
 * setAttribute and the export level are kept in the diagram's properties.
 */
public class DiagramAdapter implements Diagram2
{
    /**
     * The one diagram every call is forwarded to; it is fixed at construction and compared by
     * identity in equals.
     */
    private final Diagram2Impl diagram;

    private DiagramAdapter(Diagram2Impl diagram)
    {
        this.diagram = diagram;
    }

    /** The view of the program's diagram; null for none. */
    public static DiagramAdapter of(app.diagram.Diagram2 diagram)
    {
        // Each call makes a new adapter, so callers must compare adapters with equals, which
        // compares the wrapped diagram by identity, and not with ==.
        return diagram instanceof Diagram2Impl ? new DiagramAdapter((Diagram2Impl) diagram) : null;
    }

    public app.diagram.Diagram2 getDiagram()
    {
        return diagram;
    }

    private static DiagramElement[] views(Object[] shapes)
    {
        // Entries that are not program shapes are skipped, so the array can be shorter than the
        // input.
        java.util.List<DiagramElement> views = ShapeAdapter.views(shapes);
        return views.toArray(new DiagramElement[views.size()]);
    }

    public String getId()
    {
        return diagram.getId();
    }

    public String getName()
    {
        return diagram.getName();
    }

    public void setName(String name)
    {
        diagram.setName(name);
    }

    public String getTitle()
    {
        return diagram.getTitle();
    }

    public void setTitle(String title)
    {
        diagram.setTitle(title);
    }

    public String getDiagramType()
    {
        return diagram.getDiagramType();
    }

    public double getZoom()
    {
        return diagram.getZoom();
    }

    public void setZoom(double zoom)
    {
        diagram.setZoom(zoom);
    }

    public ModelRepository getModelRepository()
    {
        // A diagram outside any project gives null instead of throwing.
        return diagram.getProject() == null ? null : diagram.getProject().getModelRepository();
    }

    public ModelElement2 getParentElement()
    {
        return diagram.getParentModel();
    }

    public ChangeTracker getModelView()
    {
        return diagram.getChangeTracker();
    }

    public DiagramElement createShape(String shapeType)
    {
        return ShapeAdapter.of(diagram.createDiagramElement(shapeType));
    }

    public DiagramElement createShape(String shapeType, boolean addToDiagram)
    {
        return ShapeAdapter.of(diagram.createElement(shapeType, addToDiagram));
    }

    public DiagramElement createShapeWithId(String shapeType, String id, boolean addToDiagram)
    {
        return ShapeAdapter.of(diagram.createShapeWithId(shapeType, id, addToDiagram));
    }

    public void addShape(DiagramElement shape)
    {
        // A view not made by ShapeAdapter becomes null here before it reaches the diagram.
        diagram.addShape(ShapeAdapter.shapeOf(shape));
    }

    public DiagramElement findShapeById(String id)
    {
        return ShapeAdapter.of(diagram.findElement(id));
    }

    public DiagramElement[] getShapes()
    {
        return views(diagram.getShapes());
    }

    public DiagramElement[] getSelectedElements()
    {
        return views(diagram.getSelectedElements());
    }

    public void setAttribute(String name, Boolean value)
    {
        // A null value stores a null property; otherwise the flag is kept under the given name as
        // the string true or false.
        diagram.setStringProperty(name, value == null ? null : value.toString());
    }

    /** The export level kept in the diagram's "exportLevel" property; 0 while none is set. */
    public int getExportLevel()
    {
        // A stored value that is not a decimal integer makes parseInt throw NumberFormatException.
        String level = diagram.getStringProperty("exportLevel");
        return level == null ? 0 : Integer.parseInt(level);
    }

    public void setExportLevel(int level)
    {
        diagram.setStringProperty("exportLevel", String.valueOf(level));
    }

    /** Takes every shape off the diagram. */
    public void reset()
    {
        // Only shapes that are app.diagram.core.DiagramElement are removed; other shapes stay on
        // the diagram.
        for (app.diagram.DiagramElement shape : diagram.getShapes())
            if (shape instanceof app.diagram.core.DiagramElement)
                diagram.removeElement((app.diagram.core.DiagramElement) shape);
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof DiagramAdapter && ((DiagramAdapter) other).diagram == diagram;
    }

    @Override
    public int hashCode()
    {
        // Uses the identity hash of the wrapped diagram, to match equals, so two adapters over one
        // diagram hash alike.
        return System.identityHashCode(diagram);
    }
}
