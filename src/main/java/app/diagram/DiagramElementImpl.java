package app.diagram;

import java.awt.Component;
import java.awt.Font;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.swing.Icon;

import app.model.BaseModelElement;
import app.model.DiagramView;
import app.icons.Icons;
import app.model.ModelElement2;

/**
 * What shapes and connectors share: the diagram they are on, the model element they show (which
 * counts them among its views), their bounds and the connectors that start or end at them.
 */
public abstract class DiagramElementImpl implements DiagramElement, DiagramView, app.diagram.element.DiagramElement, app.view.DiagramElement, app.diagram.core.DiagramElement
{
    private final String id;
    private final String shapeType;
    private Diagram2Impl diagram;
    private ModelElement2 modelElement;
    private int x, y, width, height;
    private final List<ConnectorElement> outgoing = new ArrayList<ConnectorElement>();
    private final List<ConnectorElement> incoming = new ArrayList<ConnectorElement>();
    private boolean removed;
    private Component component;
    private final Map<String, String> properties = new HashMap<String, String>();
    /** Values kept while the program runs, not saved (setAttribute). */
    private final Map<String, Object> attributes = new HashMap<String, Object>();
    private final PropertyChangeSupport modelListeners = new PropertyChangeSupport(this);

    protected DiagramElementImpl(Diagram2Impl diagram, String shapeType)
    {
        this(diagram, shapeType, null);
    }

    /** A shape with the given id, or a new id when it is null. */
    protected DiagramElementImpl(Diagram2Impl diagram, String shapeType, String id)
    {
        this.diagram = diagram;
        this.shapeType = shapeType;
        this.id = id != null ? id : UUID.randomUUID().toString();
    }

    @Override
    public String getId()
    {
        return id;
    }

    @Override
    public String getShapeType()
    {
        return shapeType;
    }

    @Override
    public Diagram2Impl getDiagram()
    {
        return diagram;
    }

    /** A shape made on no diagram (by an importer) belongs to the first diagram it is put on. */
    void adoptDiagram(Diagram2Impl diagram)
    {
        if (this.diagram == null)
            this.diagram = diagram;
    }

    @Override
    public String getDiagramId()
    {
        return diagram.getId();
    }

    @Override
    public DiagramElement getDiagramElement()
    {
        return this;
    }

    @Override
    public ModelElement2 getModelElement()
    {
        return modelElement;
    }

    /** The old element stops counting this one among its views, the new one starts (while it is on the diagram). */
    @Override
    public void setModelElement(ModelElement2 element)
    {
        if (element == modelElement)
            return;
        unregister();
        for (PropertyChangeListener l : modelListeners.getPropertyChangeListeners())
        {
            if (modelElement != null)
                modelElement.removePropertyChangeListener(l);
            if (element != null)
                element.addPropertyChangeListener(l);
        }
        modelElement = element;
        if (!removed)
            register();
    }

    @Override
    public void addModelListener(PropertyChangeListener listener)
    {
        modelListeners.addPropertyChangeListener(listener);
        if (modelElement != null)
            modelElement.addPropertyChangeListener(listener);
    }

    @Override
    public void removeModelListener(PropertyChangeListener listener)
    {
        modelListeners.removePropertyChangeListener(listener);
        if (modelElement != null)
            modelElement.removePropertyChangeListener(listener);
    }

    @Override
    public boolean isSelectable()
    {
        return app.diagram.element.DiagramElement.super.isSelectable();
    }

    /** Drawn unless hidden (its "visible" view property false). */
    @Override
    public boolean isVisible()
    {
        return !String.valueOf(false).equals(getProperty("visible"));
    }

    public void setVisible(boolean visible)
    {
        setProperty("visible", visible ? null : String.valueOf(false));
    }

    @Override
    public boolean isPrivate()
    {
        return app.diagram.element.DiagramElement.super.isPrivate();
    }

    /** Its state is held in memory from the start: nothing is left to read. */
    @Override
    public void ensureLoaded()
    {
    }

    @Override
    public String getDisplayName()
    {
        return modelElement != null ? modelElement.getName() : properties.get("name");
    }

    private void register()
    {
        if (modelElement instanceof BaseModelElement)
            ((BaseModelElement) modelElement).addModelView(this);
    }

    private void unregister()
    {
        if (modelElement instanceof BaseModelElement)
            ((BaseModelElement) modelElement).removeModelView(this);
    }

    @Override
    public int getX()
    {
        return x;
    }

    @Override
    public int getY()
    {
        return y;
    }

    @Override
    public int getWidth()
    {
        return width;
    }

    @Override
    public int getHeight()
    {
        return height;
    }

    public void setBounds(int x, int y, int width, int height)
    {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public ConnectorElement[] getOutgoingConnectors()
    {
        return outgoing.toArray(new ConnectorElement[outgoing.size()]);
    }

    @Override
    public ConnectorElement[] getIncomingConnectors()
    {
        return incoming.toArray(new ConnectorElement[incoming.size()]);
    }

    void connect(ConnectorElement connector, boolean asSource)
    {
        (asSource ? outgoing : incoming).add(connector);
    }

    void disconnect(ConnectorElement connector, boolean asSource)
    {
        (asSource ? outgoing : incoming).remove(connector);
    }

    @Override
    public boolean isRemoved()
    {
        return removed;
    }

    /** Off the diagram: the model element no longer counts it among its views. */
    void markRemoved(boolean removed)
    {
        if (this.removed == removed)
            return;
        this.removed = removed;
        if (removed)
            unregister();
        else
            register();
    }

    public void setComponent(Component component)
    {
        this.component = component;
    }

    /** The component showing the element, if any, is painted again. */
    @Override
    public void notifyChange(String change)
    {
        if (component != null)
            component.repaint();
        modelListeners.firePropertyChange(new PropertyChangeEvent(this, change, null, null));
    }

    /** The shape type, as app.diagram.DiagramElement says (element.DiagramElement's default says the model type). */
    @Override
    public String getElementType()
    {
        return getShapeType();
    }

    @Override
    public ModelElement2 getModel()
    {
        return modelElement;
    }

    @Override
    public void setProperty(String name, String value)
    {
        properties.put(name, value);
        notifyChange(name);
    }

    @Override
    public String getProperty(String name)
    {
        return properties.get(name);
    }

    /** The shape's view properties by name, as the project file keeps them. */
    public Map<String, String> getViewProperties()
    {
        return properties;
    }

    /** The font set as the "font" property (Font.decode form), or null for the diagram's default. */
    @Override
    public Font getFont()
    {
        String font = properties.get("font");
        return font == null ? null : Font.decode(font);
    }

    @Override
    public Icon getSelectableIcon()
    {
        return Icons.EMPTY;
    }

    /** The child shapes of a shape; a connector has none. */
    @Override
    public app.diagram.element.DiagramElement[] getChildElements()
    {
        List<app.diagram.element.DiagramElement> children = new ArrayList<app.diagram.element.DiagramElement>();
        if (this instanceof DiagramNode2)
            for (DiagramNode2 child : ((DiagramNode2) this).getChildNodes())
                if (child instanceof app.diagram.element.DiagramElement)
                    children.add((app.diagram.element.DiagramElement) child);
        return children.toArray(new app.diagram.element.DiagramElement[children.size()]);
    }

    /** The connectors that start or end at the element. */
    @Override
    public Iterator getRelatedIterator()
    {
        List<ConnectorElement> related = new ArrayList<ConnectorElement>(outgoing);
        related.addAll(incoming);
        return related.iterator();
    }

    /** Copy (0) and its forms (1-6) while on a diagram; cut (7) also needs deletion allowed. */
    @Override
    public boolean supportsCommand(int command)
    {
        return !removed && (command != 7 || canDelete());
    }

    @Override
    public boolean supportsFont()
    {
        return true;
    }

    /** Shapes have a fill; connectors have none. */
    @Override
    public boolean supportsBackground()
    {
        return this instanceof DiagramNode2;
    }

    @Override
    public boolean supportsAnalysis()
    {
        return modelElement != null;
    }

    @Override
    public boolean isEditable()
    {
        return !removed && diagram.isModifiable();
    }

    /** Shapes are placed by a layout; connectors follow them. */
    @Override
    public boolean isLayoutable()
    {
        return this instanceof DiagramNode2 && isEditable();
    }

    /** The view its model element names its master view (the first view until one is named). */
    @Override
    public boolean isMasterView()
    {
        return modelElement != null && id.equals(modelElement.getMasterModelViewId());
    }

    @Override
    public boolean isAuxiliaryView()
    {
        return modelElement != null && !isMasterView();
    }

    @Override
    public boolean canDelete()
    {
        return isEditable();
    }

    @Override
    public boolean canDeleteViewOnly()
    {
        return canDelete() && modelElement != null;
    }

    @Override
    public boolean canSelectModelElement()
    {
        return modelElement != null;
    }

    @Override
    public boolean hasProperties()
    {
        return modelElement != null;
    }

    @Override
    public boolean hasNameProperty()
    {
        return modelElement != null;
    }

    @Override
    public boolean hasParentProperty()
    {
        return modelElement != null && modelElement.getParent() != null;
    }

    @Override
    public boolean hasCompartments()
    {
        return getChildElements().length > 0;
    }

    @Override
    public boolean hasRelatedElements()
    {
        return !outgoing.isEmpty() || !incoming.isEmpty();
    }

    @Override
    public boolean hasRelatedModelElement()
    {
        return modelElement != null;
    }

    /** The state of that id as last set by setProperty; null when never set. */
    @Override
    public void queryState(String state, Boolean[] result)
    {
        String value = properties.get(state);
        result[0] = value == null ? null : Boolean.valueOf(value);
    }

    @Override
    public void trace(String change)
    {
        notifyChange(change);
    }

    /**
     * Runs the popup command of that id: Delete ("5dt") takes the element off its diagram with
     * its model element, Delete View Only ("9DlVwOl") without it; any other passes to the
     * element's view.
     */
    @Override
    public void runCommand(String command)
    {
        if ("5dt".equals(command) || "9DlVwOl".equals(command))
            app.style.DrawingCanvas.delete(this, "5dt".equals(command));
        else
            notifyChange(command);
    }

    // the app.diagram.core spelling

    @Override
    public String getKind()
    {
        return getShapeType();
    }

    @Override
    public boolean supportsSubDiagrams()
    {
        return getModelElement() != null;
    }

    @Override
    public Diagram2Impl getUnderlying()
    {
        return getDiagram();
    }

    @Override
    public Diagram2Impl getOwnerDiagram()
    {
        return getDiagram();
    }

    /** notify false swaps the element without moving the listeners or the view counts. */
    @Override
    public void setModelElement(ModelElement2 element, boolean notify)
    {
        if (notify)
            setModelElement(element);
        else
            modelElement = element;
    }

    @Override
    public Iterator connectorIterator()
    {
        return getRelatedIterator();
    }

    /** The child shapes (none for a connector). */
    @Override
    public DiagramNode2Impl[] getNodes()
    {
        List<DiagramNode2Impl> nodes = new ArrayList<DiagramNode2Impl>();
        for (app.diagram.element.DiagramElement child : getChildElements())
            if (child instanceof DiagramNode2Impl)
                nodes.add((DiagramNode2Impl) child);
        return nodes.toArray(new DiagramNode2Impl[nodes.size()]);
    }

    /** A shape given as the value is kept by its id. */
    @Override
    public void setProperty(String name, Object value)
    {
        setProperty(name, value instanceof DiagramElement ? ((DiagramElement) value).getId() : value == null ? null : value.toString());
    }

    @Override
    public void runAction(String command)
    {
        runCommand(command);
    }

    public void setAttribute(String name, Object value)
    {
        attributes.put(name, value);
    }

    public Object getAttribute(String name)
    {
        return attributes.get(name);
    }
}
