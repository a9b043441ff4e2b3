package app.diagram;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.model.BaseModelElement;
import app.model.DiagramView;
import app.model.ModelElement2;

/**
 * What shapes and connectors share: the diagram they are on, the model element they show (which
 * counts them among its views), their bounds and the connectors that start or end at them.
 */
public abstract class DiagramElementImpl implements DiagramElement, DiagramView
{
    private final String id;
    private final String shapeType;
    private final Diagram2 diagram;
    private ModelElement2 modelElement;
    private int x, y, width, height;
    private final List<ConnectorElement> outgoing = new ArrayList<ConnectorElement>();
    private final List<ConnectorElement> incoming = new ArrayList<ConnectorElement>();
    private boolean removed;
    private Component component;

    protected DiagramElementImpl(Diagram2 diagram, String shapeType)
    {
        this.diagram = diagram;
        this.shapeType = shapeType;
        this.id = UUID.randomUUID().toString();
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
    public Diagram2 getDiagram()
    {
        return diagram;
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
        modelElement = element;
        if (!removed)
            register();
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
    }
}
