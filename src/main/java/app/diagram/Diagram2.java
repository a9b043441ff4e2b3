package app.diagram;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.model.ModelElement2;
import app.model.ui.AppEvents;
import app.project.Project2;

/**
 * A diagram as model data: its type, name, the element that owns it and the shapes on it.
 */
public interface Diagram2 extends app.naming.NamedElement, app.diagram.Diagram
{
    public String getId();
    public String getName();
    public void setId(String id);
    public void setName(String name);
    public String getDiagramType();
    public String getTitle();
    public void setTitle(String title);
    /** The scale the diagram is shown at (1.0 is 100 %). */
    public void setZoom(double zoom);
    public Project2 getProject();
    public ChangeTracker getChangeTracker();
    public ModelElement2 getModelElement();
    public ModelElement2 getParentModel();
    public DiagramElement createDiagramElement(String shapeType);

    /** A new shape of the type with the id; diagrams that cannot take given ids make a new one. */
    public default DiagramElement createShapeWithId(String shapeType, String id, boolean add)
    {
        return createDiagramElement(shapeType);
    }
    public void addShape(DiagramElement shape);
    public Iterator shapeIterator();
    public DiagramElement[] getShapes();

    /** Diagram types the program keeps but does not list: none beyond those the callers name. */
    public static String[] getHiddenTypes()
    {
        return new String[0];
    }

    /** The name a file of the diagram takes: its title with the characters files cannot hold replaced. */
    public default String getFileName()
    {
        String title = getTitle() == null ? getId() : getTitle();
        return title.replaceAll("[\\\\/:*?\"<>|]", "_");
    }

    /** The selected shapes that are still on the diagram. */
    public DiagramElement[] getSelectedElements();

    /** The shapes of the shape type, in the order of the diagram. */
    public default DiagramElement[] getElementsOfType(String shapeType)
    {
        List<DiagramElement> shapes = new ArrayList<DiagramElement>();
        for (DiagramElement e : getShapes())
            if (shapeType.equals(e.getShapeType()))
                shapes.add(e);
        return shapes.toArray(new DiagramElement[shapes.size()]);
    }
    public DiagramElement findElement(String id);
    public void addModelObserver(app.diagram.core.ModelObserver observer);

    /** The diagram reacts to no visibility changes, so there is nothing to suspend. */
    public default void suspendVisibilityListener()
    {
    }
    public void removeModelObserver(app.diagram.core.ModelObserver observer);
    public boolean isAllowModifyForLocked();
    public boolean isRemoved();
    public void lockWithUI(Component parent);
    public void unlock(Component parent);
    /** Locks the diagram when it is open, opens it when it is locked. */
    public void configureLock(Component parent);
    /** Whether it may be changed: not locked (or allowed while locked) and not in a read-only project. */
    public boolean isModifiable();
    /** Whether the diagram was locked (lockWithUI) and not unlocked since. */
    public boolean isLocked();
    /** A property of the diagram kept as text (its project management values...); null when unset. */
    public String getStringProperty(String name);
    public void setStringProperty(String name, String value);

    public default boolean isEmpty()
    {
        return getShapes().length == 0;
    }

    /** A removed diagram is neither exported nor published. */
    public default boolean isExportable()
    {
        return !isRemoved();
    }

    public default boolean isPublished()
    {
        return isExportable();
    }

    public default String getDiagramName()
    {
        return getName();
    }

    public default String getDisplayName()
    {
        return getTitle();
    }

    public default String getLabel()
    {
        return getDisplayName();
    }

    public default String getKind()
    {
        return getDiagramType();
    }

    /** The namespace its property values and their defaults are kept under: its diagram type. */
    public default String getNamespace()
    {
        return getDiagramType();
    }

    public default boolean isEditable()
    {
        return isModifiable();
    }

    /** The diagram's shapes are told of the trigger of that id (as Diagram2Impl.runAction tells them of a command). */
    public default void trigger(String trigger)
    {
        for (DiagramElement e : getShapes())
            e.notifyChange(trigger);
    }

    public default boolean isWritable()
    {
        return isEditable();
    }

    public default DiagramElement createShape(String shapeType)
    {
        return createDiagramElement(shapeType);
    }

    // the members the model exchange import calls

    /** What its name is made unique in: its project. */
    public default Project2 getNameContext()
    {
        return getProject();
    }

    /** Names the diagram; the context (its project) keeps it as it is. */
    public default void setName(String name, Project2 context)
    {
        setName(name);
    }

    /** The shape or connector of that id on the diagram; null when it has none. */
    public default DiagramElement findShapeById(String id)
    {
        return findElement(id);
    }

    /** Takes every shape and connector off the diagram. */
    public default void reset()
    {
        for (DiagramElement element : getShapes())
            app.style.DrawingCanvas.delete(element, false);
    }

    public default void clearContents()
    {
        reset();
    }

    /** Whether a shape of the type may be put on it: its diagram type lists the type among its tools, or lists none. */
    public default boolean supportsViewType(String shapeType)
    {
        java.util.List<String> types = app.style.DrawingCanvas.getToolTypes(getDiagramType());
        return types == null || types.isEmpty() || types.contains(shapeType);
    }

    /** The viewpoint it is drawn for (its "viewpoint" property: the viewpoint's name). */
    public default void setViewpoint(String viewpoint)
    {
        setStringProperty("viewpoint", viewpoint);
    }

    /** The element new model elements of the diagram go into: its owner (null: the project's top level). */
    public default ModelElement2 getDefaultFolder()
    {
        return getParentModel();
    }

    /** Whether it waits to be shown again. */
    public default boolean needsRefresh()
    {
        return "true".equals(getStringProperty("0RlClDm"));
    }

    public default void setProperty(String name, Boolean value)
    {
        setStringProperty(name, value == null ? null : value.toString());
    }

    /** A new shape of the type on the diagram (createShape), as the Visio converters name it. */
    public default DiagramElement getShape(String shapeType)
    {
        return createShape(shapeType);
    }

    /** A new shape of the type on the diagram; the type is to be a shape's, not a connector's. */
    public default DiagramNode2 createNode(String shapeType)
    {
        return (DiagramNode2) createDiagramElement(shapeType);
    }

    public default String getType()
    {
        return getDiagramType();
    }

    /** Every diagram has a specification (its name, type and documentation). */
    public default boolean hasSpecification()
    {
        return true;
    }

    public default boolean isReadOnly()
    {
        return !isModifiable();
    }

    /** Every diagram may be locked (lockWithUI). */
    public default boolean isLockable()
    {
        return true;
    }

    /** Whether the diagram is locked for editing (by a user of its teamwork project). */
    public default boolean isElementLocked()
    {
        return isLocked();
    }

    /** The diagram's lock while it is locked, else null; the lock is kept with the diagram, so there is nothing to load. */
    public default app.core.DiagramLock getLock(boolean load)
    {
        return isLocked() ? new app.core.DiagramLock() : null;
    }

    /**
     * Ends the changes still being made to the diagram; its editor makes each change as one step
     * when it is done, so none is ever left open.
     */
    public default void flushPendingChanges()
    {
    }

    /** The component the diagram is shown in, the parent of the dialogs its actions open; null while it is not shown. */
    public default Component getContainer()
    {
        return null;
    }

    /** The program's view of the diagram shows it again. */
    public default void refresh()
    {
        AppEvents.getInstance().getView().refreshDiagram(this);
    }

    public default ModelElement2 getOwner()
    {
        return getParentModel();
    }

    public default ModelElement2 getOwnerElement()
    {
        return getParentModel();
    }

    public default ModelElement2 getParentElement()
    {
        return getParentModel();
    }

    public default ModelElement2 getParentModelElement()
    {
        return getParentModel();
    }

    public default ModelElement2 getOwnerModel()
    {
        return getParentModel();
    }

    public default ChangeTracker getTracker()
    {
        return getChangeTracker();
    }

    /** The project's diagrams, which open and close this one. */
    public default ChangeTracker getDiagramManager()
    {
        return getChangeTracker();
    }

    public default ChangeTracker getDiagramHandler()
    {
        return getChangeTracker();
    }

    public default DiagramElement[] getElements()
    {
        return getShapes();
    }

    public default Iterator elementIterator()
    {
        return shapeIterator();
    }

    public default DiagramElement getElement(String id)
    {
        return findElement(id);
    }

    /** The elements, at any depth, of the shape type. */
    public default DiagramElement[] findElements(String shapeType)
    {
        List<DiagramElement> found = new ArrayList<DiagramElement>();
        List<DiagramElement> elements = new ArrayList<DiagramElement>(Arrays.asList(getShapes()));
        for (int i = 0; i < elements.size(); i++)
        {
            DiagramElement e = elements.get(i);
            if (shapeType.equals(e.getShapeType()))
                found.add(e);
            if (e instanceof DiagramNode2)
                elements.addAll(Arrays.asList(((DiagramNode2) e).getChildNodes()));
        }
        return found.toArray(new DiagramElement[found.size()]);
    }

    /** A diagram's nickname is its name. */
    public default void setNickname(String name)
    {
        setName(name);
    }

    /** The shapes (not connectors) among the top-level elements. */
    public default DiagramNode2[] getNodes()
    {
        List<DiagramNode2> nodes = new ArrayList<DiagramNode2>();
        for (DiagramElement e : getShapes())
            if (e instanceof DiagramNode2)
                nodes.add((DiagramNode2) e);
        return nodes.toArray(new DiagramNode2[nodes.size()]);
    }

    /** The connectors among the top-level elements. */
    public default ConnectorElement[] getConnectors()
    {
        List<ConnectorElement> connectors = new ArrayList<ConnectorElement>();
        for (DiagramElement e : getShapes())
            if (e instanceof ConnectorElement)
                connectors.add((ConnectorElement) e);
        return connectors.toArray(new ConnectorElement[connectors.size()]);
    }

    /** The first element, at any depth, that shows the model element; null when none does. */
    public default DiagramElement getElementFor(ModelElement2 element)
    {
        List<DiagramElement> elements = new ArrayList<DiagramElement>(Arrays.asList(getShapes()));
        for (int i = 0; i < elements.size(); i++)
        {
            DiagramElement e = elements.get(i);
            if (e.getModelElement() == element)
                return e;
            if (e instanceof DiagramNode2)
                elements.addAll(Arrays.asList(((DiagramNode2) e).getChildNodes()));
        }
        return null;
    }

    /** A new element of the type, put on the diagram when addToDiagram is set (addToDiagram puts it there later). */
    public default DiagramElement createElement(String shapeType, boolean addToDiagram)
    {
        return createDiagramElement(shapeType);
    }

    /**
     * A new element of the type showing a new model element of the same type with that name, in
     * the diagram's project.
     */
    public default DiagramElement createNamedElement(String shapeType, String name)
    {
        DiagramElement element = createDiagramElement(shapeType);
        element.setModelElement(getProject().getModelRepository().createElement(shapeType, name));
        return element;
    }

    public default void addToDiagram(DiagramElement element)
    {
        addShape(element);
    }

    /** The project's diagrams, which keep the master views of its model elements. */
    public default ChangeTracker getModelView()
    {
        return getChangeTracker();
    }

    /** The diagram's stored typed properties (those an export keeps with it): its documentation. */
    public default app.core.ModelProperty[] getProperties()
    {
        return new app.core.ModelProperty[] { new app.core.ModelProperty(this, "documentation", 'k', null) };
    }

    /** Its comments; when create is not set, null while it has none. */
    public default DiagramComments getComments(boolean create)
    {
        return DiagramComments.of(this, create);
    }

    /** The shape group of that id; null when there is none. */
    public default ShapeGroup getShapeGroup(String id)
    {
        for (ShapeGroup group : ShapeGroup.groupsOf(this))
            if (id != null && id.equals(group.getId()))
                return group;
        return null;
    }

    public default void addShapeGroup(ShapeGroup group)
    {
        ShapeGroup.groupsOf(this).add(group);
    }

    public default Layers getLayers()
    {
        return Layers.of(this);
    }

    /** The name of its type (the diagram type). */
    public default String getTypeName()
    {
        return getDiagramType();
    }

    /** How it is laid out over pages: on one page, so it has no sheets. */
    public default app.diagram.view.DiagramLayout getLayout()
    {
        return new app.diagram.view.DiagramLayout()
        {
            public app.diagram.view.DiagramSheet[] getSheets()
            {
                return null;
            }
        };
    }

    /** The level of detail it is exported at (its "exportLevel" property; 0 when not set). */
    public default int getExportLevel()
    {
        String level = getStringProperty("exportLevel");
        return level == null || level.length() == 0 ? 0 : Integer.parseInt(level);
    }

    public default void setExportLevel(int level)
    {
        setStringProperty("exportLevel", String.valueOf(level));
    }

    /** What measures it for its views: its project's diagrams. */
    public default app.diagram.view.DiagramController getController()
    {
        final Diagram2 diagram = this;
        return new app.diagram.view.DiagramController()
        {
            public java.awt.Dimension getSize(app.diagram.view.RenderRequest request)
            {
                return diagram.getChangeTracker().measure(request);
            }

            public Project2 getModel()
            {
                return diagram.getProject();
            }
        };
    }

    /** Its documentation, as plain text. */
    public default String getDescription()
    {
        return app.documentation.DocumentationUtil.getDocumentation(this);
    }

    /** The layers its content is drawn on. */
    public default java.util.List<Layer> getContent()
    {
        return Arrays.asList(getLayers().getLayers());
    }

    /** Same as getShapes. */
    public default DiagramElement[] getAllShapes()
    {
        return getShapes();
    }

    /** Runs a layout action on the diagram. */
    public default void execute(app.diagram.view.LayoutAction action)
    {
        action.run(this);
    }

    /**
     * Lays out these shapes (connectors keep their ends): in rows of a near-square grid from the
     * top left corner of their bounds, 30 pixels apart; the layout's name becomes the diagram's
     * layout kind.
     */
    public default void applyLayout(String layout, DiagramElement[] elements)
    {
        List<DiagramElement> nodes = new java.util.ArrayList<DiagramElement>();
        int left = Integer.MAX_VALUE;
        int top = Integer.MAX_VALUE;
        int cell = 0;
        for (DiagramElement element : elements)
            if (element instanceof DiagramNode2)
            {
                nodes.add(element);
                left = Math.min(left, element.getX());
                top = Math.min(top, element.getY());
                cell = Math.max(cell, Math.max(element.getWidth(), element.getHeight()));
            }
        int columns = (int) Math.ceil(Math.sqrt(nodes.size()));
        for (int i = 0; i < nodes.size(); i++)
        {
            DiagramElement node = nodes.get(i);
            node.setBounds(left + i % columns * (cell + 30), top + i / columns * (cell + 30), node.getWidth(), node.getHeight());
        }
        setStringProperty("layoutKind", layout);
    }

    /** The name of the layout last applied to the diagram; null while none was. */
    public default String getLayoutKind()
    {
        return getStringProperty("layoutKind");
    }

    /** Tells the views of the elements given with the event (args[0]) that the change of that id happened. */
    public default void fireEvent(String event, Object[] args)
    {
        if (args != null && args.length > 0 && args[0] instanceof DiagramElement[])
            for (DiagramElement element : (DiagramElement[]) args[0])
                if (element != null)
                    element.notifyChange(event);
    }

    // the Excel import's members (app.excel.importer.ElementImporter)

    /** The shape of the id on the diagram, as findElement. */
    public default DiagramElement findDiagramElement(String id)
    {
        return findElement(id);
    }

    /** The view property of the name, as setStringProperty. */
    public default void setProperty(String name, String value)
    {
        setStringProperty(name, value);
    }

    /** The project the diagram belongs to, as getProject. */
    public default Project2 getProjectContext()
    {
        return getProject();
    }

    /** The diagram goes under the owner; with no owner it leaves the project. */
    public default void setOwner(app.model.DiagramOwner owner)
    {
        if (owner != null)
            owner.addSubDiagram(this);
        else if (getProject() != null)
            getProject().getChangeTracker().detach(this);
    }

    // What the reconnect dialog (app.diagram.menu.ReconnectConnectorDialog) asks of the diagram.

    public default app.model.ModelRepository getModelRepository()
    {
        return getProject().getModelRepository();
    }

    /** Puts the shape or connector on the diagram. */
    public default void addElement(DiagramElement element)
    {
        addShape(element);
    }

    /** Every shape and connector of the diagram, nested ones too. */
    public default java.util.Iterator getAllElements()
    {
        java.util.List<DiagramElement> all = new java.util.ArrayList<DiagramElement>();
        java.util.LinkedList<DiagramElement> open = new java.util.LinkedList<DiagramElement>(java.util.Arrays.asList(getElements()));
        while (!open.isEmpty())
        {
            DiagramElement element = open.removeFirst();
            if (!all.contains(element))
            {
                all.add(element);
                if (element instanceof DiagramNode2)
                    open.addAll(java.util.Arrays.asList(((DiagramNode2) element).getChildNodes()));
            }
        }
        return all.iterator();
    }

    /** Keeps a value for the time the program runs (not saved with the diagram). */
    public void setAttribute(String name, Object value);

    /** The canvas showing the diagram shows the element added. */
    public default void notifyElementAdded(DiagramElement element)
    {
        if (this instanceof Diagram2Impl && ((Diagram2Impl) this).getContainer() instanceof app.style.DrawingCanvas)
            ((app.style.DrawingCanvas) ((Diagram2Impl) this).getContainer()).showShapes();
    }
}
