/*
 * Keeps a project's diagrams in a list, in the order each was first added and with no duplicates,
 * plus a map of one ModelItem per diagram type that is filled as types are asked for. Adding or
 * detaching a diagram sets or clears its project when it is a Diagram2Impl. When the list really
 * changed, each structure listener is told. The methods of the core tracker interface cast their
 * arguments to the other Diagram2 type and forward to the matching methods here.
 */
package app.project;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.diagram.Diagram2Impl;
import app.diagram.ModelItem;

/**
 * The diagrams a project holds, in the order they were added; both spellings of the tracker.
 */
public class ProjectDiagrams implements ChangeTracker, app.diagram.core.ChangeTracker
{
    private final Project2 project;
    private final List<Diagram2> diagrams = new ArrayList<Diagram2>();
    private final Map<String, ModelItem> items = new LinkedHashMap<String, ModelItem>();
    /**
     * Each listener is kept once, and the add and detach loops walk a copy, so a listener may add
     * or remove listeners while it is being told.
     */
    private final List<app.diagram.core.StructureListener> structureListeners = new ArrayList<app.diagram.core.StructureListener>();

    ProjectDiagrams(Project2 project)
    {
        this.project = project;
    }

    @Override
    public Project2 getProject()
    {
        return project;
    }

    @Override
    public void addDiagram(Diagram2 diagram)
    {
        // setProject runs even for a diagram already in the list, but listeners hear only of the
        // first add; adding the same diagram twice fires onAdded once.
        boolean added = !diagrams.contains(diagram);
        if (added)
            diagrams.add(diagram);
        if (diagram instanceof Diagram2Impl)
            ((Diagram2Impl) diagram).setProject(project);
        if (added && diagram instanceof app.diagram.core.Diagram2)
            for (app.diagram.core.StructureListener l : new ArrayList<app.diagram.core.StructureListener>(structureListeners))
                l.onAdded(this, (app.diagram.core.Diagram2) diagram);
    }

    @Override
    public void detach(Diagram2 diagram)
    {
        boolean removed = diagrams.remove(diagram);
        // A diagram that was not in the list keeps its project and fires no onRemoved.
        if (removed && diagram instanceof Diagram2Impl)
            ((Diagram2Impl) diagram).setProject(null);
        if (removed && diagram instanceof app.diagram.core.Diagram2)
            for (app.diagram.core.StructureListener l : new ArrayList<app.diagram.core.StructureListener>(structureListeners))
                l.onRemoved(this, (app.diagram.core.Diagram2) diagram);
    }

    @Override
    public void addStructureListener(app.diagram.core.StructureListener listener)
    {
        if (!structureListeners.contains(listener))
            structureListeners.add(listener);
    }

    @Override
    public void removeStructureListener(app.diagram.core.StructureListener listener)
    {
        structureListeners.remove(listener);
    }

    /** The diagrams are Diagram2Impl, which both spellings of the tracker hand out. */
    @Override
    public Diagram2Impl findDiagram(String id)
    {
        for (Diagram2 d : diagrams)
            if (d.getId().equals(id))
                return (Diagram2Impl) d;
        return null;
    }

    @Override
    public Diagram2[] getDiagrams()
    {
        return diagrams.toArray(new Diagram2[diagrams.size()]);
    }

    @Override
    public ModelItem getItem(String type)
    {
        ModelItem item = items.get(type);
        // Items are made on first request and kept, so later calls with the same type return the
        // same instance.
        if (item == null)
        {
            item = new ModelItem(this, type);
            items.put(type, item);
        }
        return item;
    }

    @Override
    public Iterator itemIterator()
    {
        // Gives one item per diagram type present, in the order of the first diagram of each type;
        // diagrams of types A, B, A give A then B. Because getItem is called here, an item is also
        // stored for any type not asked for before.
        List<ModelItem> present = new ArrayList<ModelItem>();
        for (Diagram2 d : diagrams)
        {
            ModelItem item = getItem(d.getDiagramType());
            if (!present.contains(item))
                present.add(item);
        }
        return present.iterator();
    }

    @Override
    public ModelItem findModelItem(String type)
    {
        return getItem(type);
    }

    @Override
    public String getName()
    {
        return project.getName();
    }

    @Override
    public void addDiagram(app.diagram.core.Diagram2 diagram)
    {
        addDiagram((Diagram2) diagram);
    }

    @Override
    public void activate(app.diagram.core.Diagram2 diagram)
    {
        openDiagram((Diagram2) diagram);
    }

    @Override
    public void setActiveDiagram(app.diagram.core.Diagram2 diagram)
    {
        activate(diagram);
    }

    /** A diagram is opened; a shape is selected on its diagram. */
    @Override
    public void setActiveElement(app.diagram.core.DiagramElement element)
    {
        if (element instanceof app.diagram.core.Diagram2)
            activate((app.diagram.core.Diagram2) element);
        else
            selectElements(new app.diagram.core.DiagramElement[] { element });
    }

    @Override
    public void selectElements(app.diagram.core.DiagramElement[] elements)
    {
        app.diagram.element.DiagramElement[] shapes = new app.diagram.element.DiagramElement[elements.length];
        // System.arraycopy checks each store, so every element must also be an
        // app.diagram.element.DiagramElement, or an ArrayStoreException is thrown.
        System.arraycopy(elements, 0, shapes, 0, elements.length);
        setSelectedElements(shapes);
    }

    /** Puts the shape on its diagram (a no-op when it is there already). */
    @Override
    public void addElement(app.diagram.core.DiagramElement element)
    {
        element.getDiagram().addElement(element);
    }

    @Override
    public void setModified(boolean modified)
    {
        // Only true reaches the project; passing false leaves its modified state as it is.
        if (modified)
            project.markModified();
    }
}
