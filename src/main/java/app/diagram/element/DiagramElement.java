package app.diagram.element;

import java.awt.Font;
import java.util.Iterator;

import javax.swing.Icon;

import app.model.ModelElement2;

/**
 * A shape or connector on a diagram as its popup menu and property panels see it: what it
 * supports and allows (commands, font, background, layout, deletion), its bounds, and the model
 * element it shows.
 */
public interface DiagramElement extends v.diagram.DiagramElement
{
    public String getId();
    public String getShapeType();
    public Diagram2 getDiagram();
    public ModelElement2 getModelElement();
    public int getX();
    public int getY();
    public int getWidth();
    public int getHeight();
    public Font getFont();
    public Icon getSelectableIcon();
    public DiagramElement[] getChildElements();
    public Iterator getRelatedIterator();
    public void setProperty(String name, String value);

    /** Whether the element takes the popup command of that number. */
    public boolean supportsCommand(int command);
    public boolean supportsFont();
    public boolean supportsBackground();
    public boolean supportsAnalysis();
    public boolean isEditable();
    public boolean isLayoutable();
    public boolean isMasterView();
    public boolean isAuxiliaryView();
    public boolean canDelete();
    public boolean canDeleteViewOnly();
    public boolean canSelectModelElement();
    public boolean hasProperties();
    public boolean hasNameProperty();
    public boolean hasParentProperty();
    public boolean hasCompartments();
    public boolean hasRelatedElements();
    public boolean hasRelatedModelElement();
    /** Fills result[0] with the state of that id. */
    public void queryState(String state, Boolean[] result);
    /** Records the change of that id. */
    public void trace(String change);
    /** Passes the popup command of that id to the element's view. */
    public void runCommand(String command);
    /** Tells the element's view that the change of that id happened. */
    public void notifyChange(String change);
    /** Whether the shape was taken off its diagram. */
    public boolean isRemoved();

    /** Whether sub-diagrams may be made for the element: when it shows a model element. */
    public default boolean supportsSubDiagrams()
    {
        return getModelElement() != null;
    }

    /** Runs the command of that id with an argument (the element it applies to). */
    public default void execute(String command, Object argument)
    {
        runCommand(command);
    }

    /** The menus' name for runCommand. */
    public default void performCommand(String command)
    {
        runCommand(command);
    }

    /** The menus' name for execute. */
    public default void performCommand(String command, Object argument)
    {
        execute(command, argument);
    }

    public default boolean isSelectable()
    {
        return true;
    }

    public default boolean isVisible()
    {
        return true;
    }

    /** Makes the shape the master view of its model element (parent: the dialog owner). */
    public default void select(java.awt.Component parent, boolean master)
    {
        execute(master ? "SetAsMasterView" : "SetAsAuxiliaryView", parent);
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

    /** Where the menus look up the diagram's other shapes: the shape's diagram. */
    public default Diagram2 getRepository()
    {
        return getDiagram();
    }

    public default ModelElement2 getModel()
    {
        return getModelElement();
    }

    public default String getElementType()
    {
        return getModelElement() == null ? null : getModelElement().getModelType();
    }

    /** The layers the shape is in; null while it is only in the default layer. */
    public default Layer[] getLayers()
    {
        return getDiagram().getLayerSet().getLayersOf(this);
    }

    public default v.diagram.DiagramPage[] getPages()
    {
        Layer[] layers = getLayers();
        return layers != null ? layers : new Layer[] {getDiagram().getLayerSet().getPage(0)};
    }

    public default void setPages(v.diagram.DiagramPage[] pages)
    {
        Layer[] layers = new Layer[pages.length];
        System.arraycopy(pages, 0, layers, 0, pages.length);
        getDiagram().getLayerSet().setLayersOf(this, layers);
    }

    /** Puts each shape into exactly these layers; null puts them back into the default layer. */
    public static void setLayers(DiagramElement[] elements, Layer[] layers)
    {
        if (elements != null)
        {
            for (DiagramElement element : elements)
            {
                element.getDiagram().getLayerSet().setLayersOf(element, layers);
            }
        }
    }

    /** Adds each shape to the layer, or takes it out of it. */
    public static void setInLayer(DiagramElement[] elements, boolean in, Layer layer)
    {
        if (elements == null)
        {
            return;
        }
        for (DiagramElement element : elements)
        {
            java.util.List<Layer> layers = new java.util.ArrayList<Layer>();
            Layer[] current = element.getLayers();
            if (current != null)
            {
                layers.addAll(java.util.Arrays.asList(current));
            }
            layers.remove(layer);
            if (in)
            {
                layers.add(layer);
            }
            element.getDiagram().getLayerSet().setLayersOf(element, layers.toArray(new Layer[layers.size()]));
        }
    }

    // What the connector menus (app.diagram.menu.ConnectorPopupMenu) ask of the element they
    // were opened on.

    public default boolean hasModelElement()
    {
        return getModelElement() != null;
    }

    /** Whether the element's caption has a placement of its own; none unless the element says so. */
    public default boolean hasCaptionPlacement()
    {
        return false;
    }

    public default boolean hasHorizontalPlacement()
    {
        return hasCaptionPlacement();
    }

    public default boolean hasVerticalPlacement()
    {
        return hasCaptionPlacement();
    }

    /** The caption placements of the top row (0 1 2 of the 3x3 grid) a one-row choice starts from. */
    public default int getLeftPlacement()
    {
        return 0;
    }

    public default int getCenterPlacement()
    {
        return 1;
    }

    public default int getRightPlacement()
    {
        return 2;
    }

    /** Fills result[0] with the answer to the request of that id; an element that knows none leaves it. */
    public default void request(String request, Boolean[] result)
    {
    }

    /** Runs the element's action of that id (a realization's "0rl" realizes its supplier's operations). */
    public default void runAction(String command)
    {
        runCommand(command);
    }

    /** Adds what the element records for the request of that id to the undo set; nothing unless it knows it. */
    public default void request(String request, Object undoSet)
    {
    }

    /** The line or text colour; null for the diagram's default. */
    public default java.awt.Color getForeground()
    {
        return null;
    }

    public default void setForeground(java.awt.Color color)
    {
    }
}
