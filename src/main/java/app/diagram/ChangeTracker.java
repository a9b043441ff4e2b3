package app.diagram;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.model.ui.AppEvents;
import app.model.ModelElement2;
import app.project.Project2;

/**
 * The diagrams of a project.
 */
public interface ChangeTracker
{
    public Project2 getProject();

    /** The project the diagrams belong to (getProject). */
    public default Project2 getOwner()
    {
        return getProject();
    }
    public void addDiagram(Diagram2 diagram);

    public default void add(Diagram2 diagram)
    {
        addDiagram(diagram);
    }
    public void detach(Diagram2 diagram);
    public Diagram2 findDiagram(String id);
    public Diagram2[] getDiagrams();
    /** The diagrams of the type (an item with none while the project has none of it). */
    public ModelItem getItem(String type);
    /** The items of the diagram types the project has diagrams of, in the order of their first diagrams. */
    public Iterator itemIterator();

    /**
     * The diagram as an image, scaled: each shape drawn as its box with its name (with a margin,
     * on white when opaque).
     */
    public default java.awt.Image renderDiagram(Diagram2 diagram, boolean opaque, boolean antialias, int scale)
    {
        int width = 1;
        int height = 1;
        for (DiagramElement e : diagram.getShapes())
        {
            width = Math.max(width, e.getX() + e.getWidth());
            height = Math.max(height, e.getY() + e.getHeight());
        }
        int margin = 10;
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage((width + 2 * margin) * scale, (height + 2 * margin) * scale,
            opaque ? java.awt.image.BufferedImage.TYPE_INT_RGB : java.awt.image.BufferedImage.TYPE_INT_ARGB);
        java.awt.Graphics2D g = image.createGraphics();
        if (antialias)
            g.setRenderingHint(java.awt.RenderingHints.KEY_ANTIALIASING, java.awt.RenderingHints.VALUE_ANTIALIAS_ON);
        if (opaque)
        {
            g.setColor(java.awt.Color.WHITE);
            g.fillRect(0, 0, image.getWidth(), image.getHeight());
        }
        g.scale(scale, scale);
        g.translate(margin, margin);
        for (DiagramElement e : diagram.getShapes())
        {
            g.setColor(java.awt.Color.BLACK);
            g.drawRect(e.getX(), e.getY(), e.getWidth(), e.getHeight());
            if (e.getName() != null)
                g.drawString(e.getName(), e.getX() + 4, e.getY() + 14);
        }
        g.dispose();
        return image;
    }

    /** Takes the diagram out of its owner and of the project. */
    public default void deleteDiagram(Diagram2 diagram, java.awt.Component parent)
    {
        ModelElement2 owner = diagram.getParentModel();
        if (owner != null)
            owner.removeSubDiagram(diagram);
        detach(diagram);
        getProject().markModified();
    }

    /** The shape with the id on any of the diagrams, null when there is none. */
    public default DiagramElement findShape(String id)
    {
        for (Diagram2 diagram : getDiagrams())
        {
            DiagramElement shape = diagram.findElement(id);
            if (shape != null)
                return shape;
        }
        return null;
    }

    /** The diagrams of the type (getItem). */
    public default ModelItem findByName(String type)
    {
        return getItem(type);
    }

    /** The diagrams of the type. */
    public default ModelItem getDiagramsOfType(String type)
    {
        return getItem(type);
    }

    public default Iterator modelItemIterator()
    {
        return itemIterator();
    }

    /** A new, empty diagram of the type in the project. */
    public default Diagram2 createDiagram(String diagramType)
    {
        Diagram2 diagram = app.diagram.model.ModelFactory.getInstance().createDiagram(diagramType);
        addDiagram(diagram);
        return diagram;
    }

    /** The diagram is one of the project's, which is now modified. */
    public default void fireDiagramAdded(Diagram2 diagram)
    {
        addDiagram(diagram);
        getProject().markModified();
    }

    public default Diagram2 getDiagramById(String id)
    {
        return findDiagram(id);
    }

    /** The first of the project's diagrams with that name, or null. */
    public default Diagram2 findDiagramByName(String name)
    {
        for (Diagram2 diagram : getDiagrams())
            if (name != null && name.equals(diagram.getName()))
                return diagram;
        return null;
    }

    /** How many of the project's diagrams are of the type. */
    public default int countDiagrams(String diagramType)
    {
        int count = 0;
        for (Diagram2 diagram : getDiagrams())
            if (diagramType.equals(diagram.getDiagramType()))
                count++;
        return count;
    }

    public default ModelItem findModelItem(String type)
    {
        return getItem(type);
    }

    public default Iterator getItems()
    {
        return itemIterator();
    }

    public default Diagram2[] getAllDiagrams()
    {
        return getDiagrams();
    }

    /** The diagrams named by any of the names, in the project's order. */
    public default Diagram2[] findDiagrams(String[] names)
    {
        List<String> wanted = Arrays.asList(names);
        List<Diagram2> found = new ArrayList<Diagram2>();
        for (Diagram2 diagram : getDiagrams())
            if (wanted.contains(diagram.getName()))
                found.add(diagram);
        return found.toArray(new Diagram2[found.size()]);
    }

    /** The diagram of the project the program's view shows in its selected editor, or null. */
    public default Diagram2 getActiveDiagram()
    {
        Diagram2 diagram = AppEvents.getInstance().getView().getActiveDiagram();
        return diagram != null && findDiagram(diagram.getId()) == diagram ? diagram : null;
    }

    /** Opens the diagram in the program's view. */
    /** Whether the diagram may be closed: when it is one of the project's diagrams. */
    public default boolean canClose(Diagram2 diagram)
    {
        return findDiagram(diagram.getId()) == diagram;
    }

    /** Opens the diagram (open); the parent and the flag are the caller's window and its choice of a new frame. */
    public default void open(java.awt.Component parent, Diagram2 diagram, boolean newFrame)
    {
        open(diagram);
    }

    public default void openDiagram(Diagram2 diagram)
    {
        AppEvents.getInstance().getView().openDiagram(getProject(), diagram);
    }

    public default void open(Diagram2 diagram)
    {
        openDiagram(diagram);
    }

    /** Closes the diagram's editor in the program's view; the diagram stays in the project. */
    public default void close(Diagram2 diagram)
    {
        AppEvents.getInstance().getView().closeDiagram(diagram);
    }

    /** The program's view of the diagram shows it again. */
    public default void refresh(Diagram2 diagram)
    {
        AppEvents.getInstance().getView().refreshDiagram(diagram);
    }

    /** Makes these shapes the selection of the diagram they are on. */
    public default void setSelectedElements(app.diagram.element.DiagramElement[] elements)
    {
        if (elements.length > 0)
            elements[0].getDiagram().select(elements);
    }

    /** The diagram the options name, drawn as they ask (only its selection when selectionOnly is set). */
    public default java.awt.Image createImage(v.diagram.DiagramElementView options)
    {
        return options.diagram.getImageRenderer().render(options);
    }
}
