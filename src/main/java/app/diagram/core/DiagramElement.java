package app.diagram.core;

import java.util.Iterator;

import app.model.ModelElement2;

/**
 * A shape or connector on a diagram as the diagram menus and property forms see it: the model
 * element it shows, its diagram, its connectors, and the named commands and changes it takes.
 */
public interface DiagramElement extends app.diagram.model.DiagramElement
{
    public String getId();
    public String getKind();
    public String getDisplayName();
    public Diagram2 getDiagram();
    public Diagram2 getOwnerDiagram();
    public ModelElement2 getModelElement();
    /** Shows the element; notify false changes the view without telling the element's listeners. */
    public void setModelElement(ModelElement2 element, boolean notify);
    public Iterator connectorIterator();
    public DiagramNode2[] getNodes();
    public void setBounds(int x, int y, int width, int height);
    public void setProperty(String name, Object value);
    /** Runs the element's command of that id. */
    public void runAction(String command);
    /** Tells the element's view that the change of that id happened. */
    public void notifyChange(String change);
    public boolean isRemoved();

    /** Creates a child of the element through the element's command of that id. */
    public default void createChild(String command)
    {
        runAction(command);
    }

    /** Edits the property of the element's model element through the element's command of that id. */
    public default void editProperty(String command, ModelElement2 model)
    {
        runAction(command);
    }

    public default boolean isSelectable()
    {
        return true;
    }

    public default boolean isVisible()
    {
        return true;
    }

    /** A private shape belongs to no model element another diagram could show. */
    public default boolean isPrivate()
    {
        return false;
    }

    /** The diagram the element is drawn on, which its menus act on. */
    public default Diagram2 getUnderlying()
    {
        return getDiagram();
    }

    /** Whether sub-diagrams may be made for the element: when it shows a model element. */
    public default boolean supportsSubDiagrams()
    {
        return getModelElement() != null;
    }
}
