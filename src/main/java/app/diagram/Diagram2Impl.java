/*
 * Holds one diagram's state in memory: its type, id, name, owning project and model element,
 * top-level shapes, selection, lock flag, zoom, string properties and unsaved attributes. Shapes
 * and connectors are made through createShapeWithId, which picks an element class by shape type
 * and, through createDiagramElement, adds the result to the shapes list. Nested shapes live under
 * their parent node and are reached by breadth-first walks. Name changes go first to
 * property-change listeners and then to model observers; setProject and removeElement also notify
 * observers. Locking is a plain flag that, together with the project's read-only state, decides
 * isModifiable.
 */
package app.diagram;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import app.model.ModelElement2;
import app.project.Project2;

/**
 * The program's diagram: its type and name, the project it was added to, the model element it
 * belongs to, and the shapes and connectors on it (top-level ones; a shape holds its own
 * children).
 */
public class Diagram2Impl implements Diagram2, app.diagram.element.Diagram2, app.view.Diagram2, app.diagram.model.Diagram2, app.diagram.core.Diagram2, app.diagram.core.Diagram
{
    /**
     * Given at construction or generated as a random UUID; setId can replace it later without
     * notifying anyone.
     */
    private String id;
    /**
     * Fixed at construction; it also serves as the title while the name is null.
     */
    private final String diagramType;
    private String name;
    /**
     * Null until the project's diagrams take the diagram in; setProject also derives removed from
     * whether this is null.
     */
    private Project2 project;
    private ModelElement2 parentModel;
    /**
     * Holds top-level elements only, in the order they were added, with no duplicates because
     * addShape checks first; a node keeps its own children.
     */
    private final List<DiagramElement> shapes = new ArrayList<DiagramElement>();
    /**
     * False on a new diagram even though project is null; it becomes true only when
     * setProject(null) is called.
     */
    private boolean removed;
    /**
     * Set by lockWithUI, cleared by unlock, and set to the opposite of the flag by setEditable;
     * isAllowModifyForLocked and isModifiable read it.
     */
    private boolean locked;
    /**
     * May still hold elements removed since they were selected; getSelectedElements filters those
     * out when it reads.
     */
    private final List<DiagramElement> selection = new ArrayList<DiagramElement>();
    private String exportKey;
    /**
     * Starts at 1.0 (100 %); setZoom stores any value without checking it.
     */
    private double zoom = 1.0;
    private Component container;
    /**
     * Backing store for getStringProperty, setStringProperty and the typed setProperty;
     * getViewProperties hands out this same map.
     */
    private final java.util.Map<String, String> properties = new java.util.HashMap<String, String>();
    /** Values kept while the program runs, not saved (setAttribute). */
    private final java.util.Map<String, Object> attributes = new java.util.HashMap<String, Object>();
    /**
     * Fires with this diagram as the source; as java.beans does, it skips an event whose old and
     * new values are equal and non-null.
     */
    private final java.beans.PropertyChangeSupport changes = new java.beans.PropertyChangeSupport(this);
    /**
     * Kept free of duplicates by addModelObserver; each notifying loop walks a copy, so an
     * observer may add or remove observers during its callback.
     */
    private final List<app.diagram.core.ModelObserver> observers = new ArrayList<app.diagram.core.ModelObserver>();

    public Diagram2Impl(String diagramType)
    {
        // Passes a null id so the other constructor generates a random one.
        this(diagramType, null);
    }

    public Diagram2Impl(String diagramType, String id)
    {
        this.diagramType = diagramType;
        // A null id is replaced with a random UUID string, so a diagram has an id as soon as it is
        // constructed.
        this.id = id != null ? id : UUID.randomUUID().toString();
    }

    /** The component the diagram is shown in; null while it is not shown. */
    @Override
    public Component getContainer()
    {
        return container;
    }

    public void setContainer(Component container)
    {
        // The component set here is what getContainer returns, and so what the interface's
        // notifyElementAdded checks for a DrawingCanvas.
        this.container = container;
    }

    @Override
    public String getId()
    {
        return id;
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public void setName(String name)
    {
        // The old name is read before the assignment so the event carries both the old and the new
        // value.
        String old = this.name;
        this.name = name;
        changes.firePropertyChange("name", old, name);
        // Observers are told after the listeners, and they are told even when the name did not
        // change, because this loop does not compare the old and new values.
        for (app.diagram.core.ModelObserver o : new ArrayList<app.diagram.core.ModelObserver>(observers))
            o.onRenamed(this);
    }

    @Override
    public void addModelObserver(app.diagram.core.ModelObserver observer)
    {
        // Adding the same observer twice leaves a single entry, so it hears of each change only
        // once.
        if (!observers.contains(observer))
            observers.add(observer);
    }

    @Override
    public void removeModelObserver(app.diagram.core.ModelObserver observer)
    {
        // Removes the first equal entry; removing an observer that is not registered changes
        // nothing.
        observers.remove(observer);
    }

    @Override
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
    {
        changes.addPropertyChangeListener(listener);
    }

    @Override
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
    {
        changes.removePropertyChangeListener(listener);
    }

    @Override
    public String getDiagramType()
    {
        return diagramType;
    }

    /** The name, or the diagram type while it has none. */
    @Override
    public String getTitle()
    {
        // Example: a diagram of type "T" with no name has the title "T"; after setName("Orders")
        // its title is "Orders".
        return name != null ? name : diagramType;
    }

    @Override
    public Project2 getProject()
    {
        return project;
    }

    /** Set when the project's diagrams take this one in, cleared when they let it go. */
    public void setProject(Project2 project)
    {
        this.project = project;
        // Removal follows the project: a null project marks the diagram removed and any project
        // marks it present again, so isRemoved and isExportable reflect the last call.
        this.removed = project == null;
        // Each observer hears onRemoved or onAdded on every call, even when the project is the
        // same as before.
        for (app.diagram.core.ModelObserver o : new ArrayList<app.diagram.core.ModelObserver>(observers))
        {
            if (removed)
                o.onRemoved(this);
            else
                o.onAdded(this);
        }
    }

    @Override
    public app.project.ProjectDiagrams getChangeTracker()
    {
        // Null while the diagram has no project; otherwise it returns the project's tracker, cast
        // to ProjectDiagrams.
        return project == null ? null : (app.project.ProjectDiagrams) project.getChangeTracker();
    }

    @Override
    public ChangeTracker getDiagramHandler()
    {
        return getChangeTracker();
    }

    @Override
    public String getDiagramName()
    {
        return getName();
    }

    @Override
    public ModelElement2 getModelElement()
    {
        // Reads the same field as getParentModel and getOwner, which is the element the diagram
        // belongs to.
        return parentModel;
    }

    @Override
    public ModelElement2 getParentModel()
    {
        return parentModel;
    }

    /** Set when a model element takes this diagram as its sub-diagram. */
    public void setParentModel(ModelElement2 parentModel)
    {
        ModelElement2 old = this.parentModel;
        this.parentModel = parentModel;
        // Only property-change listeners get this parentModel event; model observers are not told.
        changes.firePropertyChange("parentModel", old, parentModel);
    }

    /** A new connector when the registry says the shape type is one, else a new shape; put on the diagram. */
    @Override
    public DiagramElement createDiagramElement(String shapeType)
    {
        return createShapeWithId(shapeType, null, true);
    }

    /** A new shape of the type with the id (a new id when null), put on the diagram when add is set. */
    @Override
    public DiagramElement createShapeWithId(String shapeType, String id, boolean add)
    {
        // Connector types, as DiagramClassRegistry reports them, are checked first, so a connector
        // type never becomes a node. Five named types get their own node classes, and every other
        // type becomes a plain DiagramNode2Impl. Example: "Class" gives a ClassNodeImpl, and an
        // unlisted type that is not a connector gives a DiagramNode2Impl.
        DiagramElement element = DiagramClassRegistry.instance.isConnector(shapeType)
                ? ConnectorElementImpl.create(this, shapeType, id)
                : "UseCase".equals(shapeType) ? new UseCaseNodeImpl(this, shapeType, id)
                : "Class".equals(shapeType) ? new ClassNodeImpl(this, shapeType, id)
                : "BPPool".equals(shapeType) ? new PoolNodeImpl(this, shapeType, id)
                : "CRCCard".equals(shapeType) ? new CardNodeImpl(this, shapeType, id)
                : "ActivitySwimlane2".equals(shapeType) ? new SwimlaneNodeImpl(this, shapeType, id)
                : new DiagramNode2Impl(this, shapeType, id);
        // With add set, the element joins the top level through addShape, which also binds it to
        // this diagram.
        if (add)
            addShape(element);
        return element;
    }

    @Override
    public DiagramElementImpl createElement(String shapeType, boolean addToDiagram)
    {
        DiagramElementImpl element = (DiagramElementImpl) createDiagramElement(shapeType);
        // createDiagramElement always adds the element, so a detached element is made by adding it
        // and then taking it off again; the binding done by adoptDiagram stays in place.
        if (!addToDiagram)
            removeShape(element);
        return element;
    }

    @Override
    public void addShape(DiagramElement shape)
    {
        // An element of this package's implementation is bound to this diagram first, even when it
        // is already in the list.
        if (shape instanceof DiagramElementImpl)
            ((DiagramElementImpl) shape).adoptDiagram(this);
        // The containment check keeps each element at most once, so a second add leaves a single
        // entry.
        if (!shapes.contains(shape))
            shapes.add(shape);
    }

    /**
     * Package-private; it only takes the element off the top-level list and tells no observer
     * (removeElement does that).
     */
    void removeShape(DiagramElement shape)
    {
        shapes.remove(shape);
    }

    @Override
    public Iterator shapeIterator()
    {
        // Iterates over a copy, so shapes can be added or removed during the iteration without a
        // ConcurrentModificationException.
        return new ArrayList<DiagramElement>(shapes).iterator();
    }

    @Override
    public DiagramElement[] getShapes()
    {
        // Returns a new array on each call; changing the array does not change the diagram.
        return shapes.toArray(new DiagramElement[shapes.size()]);
    }

    /** The shape or connector of that id, at any depth. */
    @Override
    public DiagramElement findElement(String id)
    {
        // Breadth-first: the list grows by each node's children while it is walked by index, so
        // nested elements are checked after all the top-level ones.
        List<DiagramElement> elements = new ArrayList<DiagramElement>(shapes);
        for (int i = 0; i < elements.size(); i++)
        {
            DiagramElement e = elements.get(i);
            // A null id matches no element, because equals(null) is false.
            if (e.getId().equals(id))
                return e;
            if (e instanceof DiagramNode2)
                elements.addAll(Arrays.asList(((DiagramNode2) e).getChildNodes()));
        }
        return null;
    }

    @Override
    public boolean isAllowModifyForLocked()
    {
        // True while unlocked; a locked diagram gives false here, which also makes isModifiable
        // false.
        return !locked;
    }

    @Override
    public boolean isRemoved()
    {
        return removed;
    }

    @Override
    public void lockWithUI(Component parent)
    {
        // Only the flag changes; nothing is shown on the parent component here.
        locked = true;
    }

    @Override
    public void unlock(Component parent)
    {
        locked = false;
    }

    @Override
    public void configureLock(Component parent)
    {
        // Toggles the lock: a locked diagram is unlocked, and an unlocked one is locked.
        if (locked)
            unlock(parent);
        else
            lockWithUI(parent);
    }

    @Override
    public boolean isLocked()
    {
        return locked;
    }

    @Override
    public boolean isModifiable()
    {
        // Example: an unlocked diagram in a read-only project gives false, an unlocked diagram
        // with no project gives true, and a locked diagram gives false whatever its project.
        return isAllowModifyForLocked() && (project == null || !project.isReadOnly());
    }

    /** The scale the diagram is shown at; 100 % until set. */
    @Override
    public double getZoom()
    {
        return zoom;
    }

    @Override
    public void setZoom(double zoom)
    {
        this.zoom = zoom;
    }

    /** The selected shapes that are still on the diagram. */
    @Override
    public DiagramElementImpl[] getSelectedElements()
    {
        List<DiagramElementImpl> selected = new ArrayList<DiagramElementImpl>();
        // Walks the selection in its stored order, leaving out elements removed since they were
        // selected and any element that is not a DiagramElementImpl.
        for (DiagramElement e : selection)
            if (e instanceof DiagramElementImpl && !e.isRemoved())
                selected.add((DiagramElementImpl) e);
        return selected.toArray(new DiagramElementImpl[selected.size()]);
    }

    /** The shapes and connectors at the top level of the diagram. */
    @Override
    public DiagramElementImpl[] getDiagramElements()
    {
        // Collects only top-level elements that are DiagramElementImpl; nested children are not
        // included.
        List<DiagramElementImpl> elements = new ArrayList<DiagramElementImpl>();
        for (DiagramElement e : shapes)
            if (e instanceof DiagramElementImpl)
                elements.add((DiagramElementImpl) e);
        return elements.toArray(new DiagramElementImpl[elements.size()]);
    }

    @Override
    public DiagramElementImpl[] getElements()
    {
        return getDiagramElements();
    }

    @Override
    public Iterator diagramElementIterator()
    {
        // Iterates over a fresh array, so later changes to the diagram do not disturb the
        // iteration.
        return Arrays.asList(getDiagramElements()).iterator();
    }

    @Override
    public Iterator iterator()
    {
        return diagramElementIterator();
    }

    /** Whether the shape type is one the registry makes shapes (not connectors) of. */
    @Override
    public boolean supportsShapeType(String shapeType)
    {
        // Needs both a class registered for the type and the type not being a connector; an
        // unregistered type gives false.
        return DiagramClassRegistry.instance.getClassNameByShapeType(shapeType) != null
                && !DiagramClassRegistry.instance.isConnector(shapeType);
    }

    @Override
    public void setId(String id)
    {
        this.id = id;
    }

    @Override
    public ModelElement2 getOwner()
    {
        return parentModel;
    }

    /** The first element, at any depth, that shows the model element. */
    @Override
    public DiagramElementImpl findElement(ModelElement2 element)
    {
        // Uses the interface's breadth-first getElementFor, which compares model elements by
        // identity, and keeps the match only if it is a DiagramElementImpl.
        DiagramElement e = getElementFor(element);
        return e instanceof DiagramElementImpl ? (DiagramElementImpl) e : null;
    }

    @Override
    public java.awt.Color getBackgroundColor()
    {
        // Calls the app.diagram.element.Diagram2 default by name, choosing it among the
        // implemented interfaces.
        return app.diagram.element.Diagram2.super.getBackgroundColor();
    }

    @Override
    public boolean canDelete()
    {
        return app.diagram.element.Diagram2.super.canDelete();
    }

    @Override
    public boolean allowsTransit()
    {
        return app.diagram.element.Diagram2.super.allowsTransit();
    }

    @Override
    public void select(app.diagram.element.DiagramElement[] elements)
    {
        // Replaces the whole selection; entries that are not this package's DiagramElement are
        // dropped.
        selection.clear();
        for (app.diagram.element.DiagramElement e : elements)
            if (e instanceof DiagramElement)
                selection.add((DiagramElement) e);
    }

    @Override
    public void refresh()
    {
        // Unlike the interface default, which goes through the program's view, this tells each
        // top-level shape of a "refresh" change.
        for (DiagramElement e : shapes)
            e.notifyChange("refresh");
    }

    public void setSelectedElements(DiagramElement[] elements)
    {
        selection.clear();
        // Stores the array as given; filtering by type and removal happens only when
        // getSelectedElements reads it.
        selection.addAll(Arrays.asList(elements));
    }

    @Override
    public boolean supportsLayout()
    {
        // Layout is offered only while the diagram may be changed.
        return isModifiable();
    }

    @Override
    public void setExportKey(String key)
    {
        exportKey = key;
    }

    @Override
    public String getStringProperty(String name)
    {
        return properties.get(name);
    }

    @Override
    public void setStringProperty(String name, String value)
    {
        // A null value is stored as a key mapped to null, so getStringProperty then returns null,
        // just as it does for a name that was never set.
        properties.put(name, value);
    }

    /** The diagram's view properties by name, as the project file keeps them. */
    public java.util.Map<String, String> getViewProperties()
    {
        // Returns the live map rather than a copy, so puts and removes made through it change the
        // diagram's properties.
        return properties;
    }

    // the app.diagram.core spelling: a diagram is also an element, its own diagram

    @Override
    public DiagramElementImpl createShape(String shapeType)
    {
        return (DiagramElementImpl) createDiagramElement(shapeType);
    }

    @Override
    public String getTypeName()
    {
        return getDiagramType();
    }

    @Override
    public String getType()
    {
        return getDiagramType();
    }

    @Override
    public void setTitle(String title)
    {
        // Title and name are one value here: setting the title renames the diagram and fires the
        // name events.
        setName(title);
    }

    @Override
    public ModelElement2 getOwnerElement()
    {
        return getParentModel();
    }

    @Override
    public boolean isLimitedMenu()
    {
        return false;
    }

    @Override
    public void setEditable(boolean editable)
    {
        // setEditable(false) locks the diagram and setEditable(true) unlocks it, using the same
        // flag as lockWithUI.
        locked = !editable;
    }

    @Override
    public DiagramNode2Impl addNode(String shapeType, boolean addToDiagram)
    {
        return (DiagramNode2Impl) createElement(shapeType, addToDiagram);
    }

    @Override
    public void addElement(app.diagram.core.DiagramElement element)
    {
        // The cast requires an element of this package's DiagramElement type.
        addShape((DiagramElement) element);
    }

    @Override
    public void removeElement(app.diagram.core.DiagramElement element)
    {
        // The element leaves the top level before the observers are told, so they see the diagram
        // without it.
        removeShape((DiagramElement) element);
        for (app.diagram.core.ModelObserver o : new ArrayList<app.diagram.core.ModelObserver>(observers))
            o.onElementDetached(this, element);
    }

    @Override
    public String getKind()
    {
        return getDiagramType();
    }

    @Override
    public String getDisplayName()
    {
        return getTitle();
    }

    @Override
    public Diagram2Impl getDiagram()
    {
        // In the app.diagram.core view a diagram counts as an element, and its diagram is itself.
        return this;
    }

    @Override
    public Diagram2Impl getOwnerDiagram()
    {
        return this;
    }

    @Override
    public void setModelElement(ModelElement2 element, boolean notify)
    {
        // The notify flag is not consulted; setParentModel always fires its parentModel event.
        setParentModel(element);
    }

    @Override
    public Iterator connectorIterator()
    {
        // Goes through the interface's getConnectors, so only top-level connectors are returned.
        return Arrays.asList(getConnectors()).iterator();
    }

    @Override
    public DiagramNode2Impl[] getNodes()
    {
        List<DiagramNode2Impl> nodes = new ArrayList<DiagramNode2Impl>();
        // Takes only DiagramNode2Impl instances at the top level, while the interface default
        // takes any DiagramNode2.
        for (DiagramElement e : shapes)
            if (e instanceof DiagramNode2Impl)
                nodes.add((DiagramNode2Impl) e);
        return nodes.toArray(new DiagramNode2Impl[nodes.size()]);
    }

    /** A diagram has no bounds of its own: it is as large as its shapes. */
    @Override
    public void setBounds(int x, int y, int width, int height)
    {
    }

    @Override
    public void setProperty(String name, Object value)
    {
        // An element value is stored by its id, null stays null, and any other value by toString;
        // for example, Boolean.TRUE becomes "true".
        setStringProperty(name, value instanceof DiagramElement ? ((DiagramElement) value).getId() : value == null ? null : value.toString());
    }

    /** The diagram's shapes are told of the command. */
    @Override
    public void runAction(String command)
    {
        // Same as notifyChange, with the command used as the change name.
        notifyChange(command);
    }

    @Override
    public void notifyChange(String change)
    {
        // A copy is walked so that a shape reacting to the change can alter the diagram's shapes.
        for (DiagramElement e : new ArrayList<DiagramElement>(shapes))
            e.notifyChange(change);
    }

    @Override
    public void setAttribute(String name, Object value)
    {
        // Kept apart from the string properties, so the value never appears in getViewProperties.
        attributes.put(name, value);
    }

    public Object getAttribute(String name)
    {
        // Returns null both when the name is unset and when it was set to null.
        return attributes.get(name);
    }

    /** Tells the diagram's listeners of the change of that property. */
    protected void firePropertyChange(String name, Object oldValue, Object newValue)
    {
        // For subclasses: fires through the same support as the name and parentModel events.
        changes.firePropertyChange(name, oldValue, newValue);
    }
}
