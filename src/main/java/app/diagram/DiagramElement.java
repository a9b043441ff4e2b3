package app.diagram;

import java.awt.Font;
import java.beans.PropertyChangeListener;
import java.util.Arrays;
import java.util.Iterator;

import app.model.DiagramElement2;
import app.model.ModelElement2;

/**
 * A shape or connector on a diagram, and the model element it shows.
 */
public interface DiagramElement extends DiagramElement2, app.diagram.view.Connectable
{
    public String getId();
    public String getShapeType();
    public Diagram2 getDiagram();
    public ModelElement2 getModelElement();
    public void setModelElement(ModelElement2 element);
    public int getX();
    public int getY();
    public int getWidth();
    public int getHeight();
    public void setBounds(int x, int y, int width, int height);
    public ConnectorElement[] getOutgoingConnectors();
    public ConnectorElement[] getIncomingConnectors();
    public boolean isRemoved();

    /** Whether the shape is still on its diagram. */
    public default boolean isAvailable()
    {
        return !isRemoved();
    }
    /** Tells the element's view that the change of that id happened. */
    public void notifyChange(String change);

    /** Runs the shape's action of that id (a swimlane's "0AdHrPt" adds a horizontal partition). */
    public void runAction(String command);
    /** The font set on the element, or null for the diagram's default. */
    public Font getFont();
    public boolean supportsFont();
    /** Whether the property pane shows a Name row for it, and a Parent row. */
    public boolean hasNameProperty();
    public boolean hasParentProperty();
    /** The listener hears the element's changes and its model element's property changes. */
    public void addModelListener(PropertyChangeListener listener);
    public void removeModelListener(PropertyChangeListener listener);
    /** Sets a view property of the element (a name without a model element, a state...). */
    public void setProperty(String name, String value);
    /** The view property as last set by setProperty; null when never set. */
    public String getProperty(String name);
    /** Whether it has a fill (background) colour. */
    public boolean supportsBackground();
    /** Reads the element's view state in, when it was not read yet. */
    public void ensureLoaded();
    /** The name shown for it: its model element's name, else the name set on the element itself. */
    public String getDisplayName();

    /** Passes the popup command of that id to the element's view. */
    public default void runCommand(String command)
    {
        notifyChange(command);
    }

    /** Runs the popup command of that id (runCommand). */
    public default void executeCommand(String command)
    {
        runCommand(command);
    }

    /** Runs the popup command of that id for an argument (the elements it applies to). */
    public default void invoke(String command, Object argument)
    {
        runCommand(command);
    }

    /** The shapes inside this one; none by default. */
    public default Iterator<DiagramElement> childIterator()
    {
        return java.util.Collections.<DiagramElement>emptyIterator();
    }

    public default Iterator outgoingConnectorIterator()
    {
        return Arrays.asList(getOutgoingConnectors()).iterator();
    }

    public default Iterator incomingConnectorIterator()
    {
        return Arrays.asList(getIncomingConnectors()).iterator();
    }

    /** What may be done to the shape while it is locked is what its diagram allows. */
    public default Diagram2 getPermissions()
    {
        return getDiagram();
    }

    public default void bindModelElement(ModelElement2 element)
    {
        setModelElement(element);
    }

    public default String getElementType()
    {
        return getShapeType();
    }

    public default String getName()
    {
        return getModelElement() == null ? null : getModelElement().getName();
    }

    public default String getNickname()
    {
        return getModelElement() == null ? null : getModelElement().getNickname();
    }

    /** Whether the shape's diagram belongs to the owner of the shape's model element. */
    public default boolean isContainedInOwner()
    {
        ModelElement2 element = getModelElement();
        Diagram2 diagram = getDiagram();
        return element != null && diagram != null && diagram.getOwnerModel() != null
            && diagram.getOwnerModel() == element.getParent();
    }

    /** The shape's place in its diagram's drawing order, from 1; 0 when it is on no diagram. */
    public default int getOrder()
    {
        return getDiagram() == null ? 0 : Arrays.asList(getDiagram().getShapes()).indexOf(this) + 1;
    }

    public default void setX(int x)
    {
        setBounds(x, getY(), getWidth(), getHeight());
    }

    public default void setY(int y)
    {
        setBounds(getX(), y, getWidth(), getHeight());
    }

    /** Whether a connector is attached to it. */
    public default boolean isConnected()
    {
        return getIncomingConnectors().length > 0 || getOutgoingConnectors().length > 0;
    }

    /** Applies the style option of that id: the element's view is told of it. */
    public default void setStyle(String style)
    {
        notifyChange(style);
    }

    public default String getTypeName()
    {
        return getShapeType();
    }

    public default String getType()
    {
        return getShapeType();
    }

    /** The drawing order among the diagram's shapes; kept as a property where the shape has no order of its own. */
    public default void setZOrder(int zOrder)
    {
        setProperty("zOrder", String.valueOf(zOrder));
    }

    /** Puts the node inside this shape, when this is a node. */
    public default void addChild(DiagramNode2 child)
    {
        if (this instanceof DiagramNode2)
            ((DiagramNode2) this).addNestedNode(child);
    }

    /** The other element, showing the same model element, becomes its master view in place of this one. */
    public default void replaceWith(DiagramElement other)
    {
        if (getModelElement() != null)
            getModelElement().setMasterModelViewId(other.getId());
    }

    /** The id of the diagram the element is on. */
    public default String getDiagramId()
    {
        return getDiagram() == null ? null : getDiagram().getId();
    }

    /** The edges of the element's bounds. */
    public default int getLeft()
    {
        return getX();
    }

    public default int getTop()
    {
        return getY();
    }

    public default int getRight()
    {
        return getX() + getWidth();
    }

    public default int getBottom()
    {
        return getY() + getHeight();
    }

    /** The type of the diagram the element is on. */
    public default String getDiagramType()
    {
        return getDiagram() == null ? null : getDiagram().getDiagramType();
    }

    /** The nodes inside this shape: a node tells its own (DiagramNode2); a connector has none. */
    public default DiagramNode2[] getChildNodes()
    {
        return new DiagramNode2[0];
    }

    public default Diagram2 getOwnerDiagram()
    {
        return getDiagram();
    }

    public default ModelElement2 getModel()
    {
        return getModelElement();
    }

    /** The id of the model element the element shows, or null. */
    public default String getModelId()
    {
        return getModelElement() == null ? null : getModelElement().getId();
    }

    /** Taken off its diagram. */
    public default boolean isDetached()
    {
        return isRemoved();
    }

    public default String getKind()
    {
        return getShapeType();
    }

    /** The drawing order set with setZOrder; 0 when none was set. */
    public default int getZOrder()
    {
        String zOrder = getProperty("zOrder");
        return zOrder == null ? 0 : Integer.parseInt(zOrder);
    }

    /** Its typed view attributes, those the attribute handlers keep; it has none beyond its styles. */
    public default ElementAttribute[] getAttributes()
    {
        return new ElementAttribute[0];
    }

    public default app.style.TextStyle getTextStyle()
    {
        return new app.style.TextStyle(this);
    }

    public default app.style.LineStyle getLineStyle()
    {
        return new app.style.LineStyle(this);
    }

    public default CaptionBounds getCaptionBounds()
    {
        return new CaptionBounds(this);
    }

    /** Asks for its captions to be laid out again when it is next drawn. */
    public default void setRelayoutCaptions(boolean relayout)
    {
        setProperty("relayoutCaptions", String.valueOf(relayout));
    }

    /** The containers (diagram sheets) the shape lies in; the canvas lays shapes on no sheet. */
    public default ElementKey[] getElementKeys()
    {
        return new ElementKey[0];
    }

    // the members the model exchange import and export call

    /** How it is filled (its fill view properties). */
    public default app.style.FillStyle getFill()
    {
        return new app.style.FillStyle(this);
    }

    /** The line it is drawn with (its line view properties). */
    public default app.style.LineFormat getLine()
    {
        return new app.style.LineFormat(this);
    }

    /** The font it is drawn with, as settings that may be changed (its font view properties). */
    public default app.style.FontStyle getFontStyle()
    {
        return new app.style.FontStyle(this);
    }

    /** Puts the shape inside this one. */
    public default void addChildNode(DiagramNode2 node)
    {
        node.attachTo("child", this instanceof DiagramNode2 ? (DiagramNode2) this : null);
    }

    /** Attaches the connector to an element (null: to none, so that it is joined later). */
    public default void setAttachedTo(Connectable target)
    {
        setProperty("attachedTo", target == null ? null : target.toString());
    }

    // the Excel import's members (app.excel.importer.ElementImporter)

    /** The text the shape shows, as getName. */
    public default String getLabel()
    {
        return getName();
    }

    /** With nothing to attach to (null), the shape leaves its diagram. */
    public default void setConnectable(app.diagram.view.Connectable connectable)
    {
        if (connectable == null && getDiagram() instanceof app.diagram.core.Diagram2
                && this instanceof app.diagram.core.DiagramElement)
            ((app.diagram.core.Diagram2) getDiagram()).removeElement((app.diagram.core.DiagramElement) this);
    }

    /** The nested node leaves this shape. */
    public default void removeChild(DiagramNode2 child)
    {
        child.detach("nest");
    }
}
