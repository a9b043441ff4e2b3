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
    public default ModelItem getByType(String type)
    {
        return getItem(type);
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

    /** Same as findDiagram. */
    public default Diagram2 findById(String id)
    {
        return findDiagram(id);
    }

    /** Whether the diagram waits for a refresh (markPending); it is marked by its "0RlClDm" property. */
    public default boolean isPending(Diagram2 diagram)
    {
        return "true".equals(diagram.getStringProperty("0RlClDm"));
    }

    public default void markPending(Diagram2 diagram)
    {
        diagram.setStringProperty("0RlClDm", "true");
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

    /**
     * The size the diagram is drawn at: from the origin to the far edge of what its shapes and
     * connectors cover, as the canvas lays them out; null when it shows nothing.
     */
    public default java.awt.Dimension measure(app.diagram.view.RenderRequest request)
    {
        app.style.DrawingCanvas canvas = new app.style.DrawingCanvas();
        canvas.setDiagram(request.diagram);
        java.awt.Rectangle area = canvas.getContentBounds();
        canvas.setDiagram(null);
        AppEvents.getInstance().getView().refreshDiagram(request.diagram);
        return area == null ? null : new java.awt.Dimension(area.x + area.width, area.y + area.height);
    }

    /**
     * The diagram the view names, drawn by the canvas (as File > Export > Active Diagram as Image
     * draws it): what its shapes and connectors cover with a margin of 10, on white, made smaller
     * to fit the view's largest size (the scale used goes to view.scale); view.bounds receives the
     * area drawn, in diagram coordinates. Null when the diagram shows nothing.
     */
    public default java.awt.Image renderImage(app.diagram.view.DiagramElementView view)
    {
        app.style.DrawingCanvas canvas = new app.style.DrawingCanvas();
        canvas.setDiagram(view.diagram);
        try
        {
            java.awt.Rectangle area = canvas.getContentBounds();
            if (area == null)
                return null;
            area.grow(10, 10);
            canvas.setSize(area.x + area.width, area.y + area.height);
            double scale = 1;
            if (view.maxSize != null && view.maxSize.width > 0 && view.maxSize.height > 0)
                scale = Math.min(1, Math.min((double) view.maxSize.width / area.width, (double) view.maxSize.height / area.height));
            int width = Math.max(1, (int) Math.round(area.width * scale));
            int height = Math.max(1, (int) Math.round(area.height * scale));
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics2D g = image.createGraphics();
            if (view.isHighQuality())
                g.setRenderingHint(java.awt.RenderingHints.KEY_ANTIALIASING, java.awt.RenderingHints.VALUE_ANTIALIAS_ON);
            g.setColor(java.awt.Color.WHITE);
            g.fillRect(0, 0, width, height);
            g.scale(scale, scale);
            g.translate(-area.x, -area.y);
            canvas.printAll(g);
            g.dispose();
            if (view.bounds != null)
                view.bounds.setBounds(area);
            if (view.scale != null)
                view.scale.setLocation(scale, scale);
            return image;
        }
        finally
        {
            canvas.setDiagram(null);
            AppEvents.getInstance().getView().refreshDiagram(view.diagram);
        }
    }

    /**
     * Draws the diagram page by page for the view's image listener: a diagram drawn on one page
     * gives one image, of the whole diagram.
     */
    public default void render(app.diagram.view.DiagramElementView view)
    {
        java.awt.Rectangle drawn = new java.awt.Rectangle();
        app.diagram.view.DiagramElementView page = new app.diagram.view.DiagramElementView();
        page.diagram = view.diagram;
        page.maxSize = view.maxSize;
        page.bounds = drawn;
        java.awt.Image image = renderImage(page);
        if (image != null && view.imageListener != null)
            view.imageListener.imageCreated(new app.diagram.view.ImageEvent(view.sheet, null, drawn.getLocation(), image));
    }

    /** Told that the diagram has been drawn for an export; the canvas drawing it holds nothing after. */
    public default void finishRendering(Diagram2 diagram)
    {
    }

    /** Same as getDiagramsOfType: the folder of the diagrams of the type. */
    public default ModelItem getDiagramGroup(String type)
    {
        return getDiagramsOfType(type);
    }

    /**
     * Shows these shapes at the bounds just given them: each one's views are told of the change.
     */
    public default void layout(DiagramElement[] elements, boolean resize, boolean animate)
    {
        for (DiagramElement element : elements)
            element.notifyChange("bounds");
    }

    /** The shape of the id on any diagram, as findShape. */
    public default DiagramElement findDiagramElement(String id)
    {
        return findShape(id);
    }

    /**
     * The shape or connector a dragged item's lineage names (ids joined by '/' or ',', the last
     * the element's id), on any of the project's diagrams; null when none has it.
     */
    public default DiagramElement getDiagramElement(String lineage)
    {
        String[] ids = lineage.split("[/,]");
        return findShape(ids[ids.length - 1]);
    }
}
