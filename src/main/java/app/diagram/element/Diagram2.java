package app.diagram.element;

/**
 * A diagram as the element popup menus and property panels see it.
 */
public interface Diagram2 extends v.diagram.Diagram2
{
    public String getId();
    public String getDiagramType();
    public double getZoom();
    /** The selected shapes, which are the program's shapes (app.diagram.Diagram2 gives them too). */
    public app.diagram.DiagramElementImpl[] getSelectedElements();
    /** The shapes and connectors on the diagram (top-level ones). */
    public DiagramElement[] getDiagramElements();
    /** The shapes on the diagram of this shape type. */
    public default app.diagram.DiagramElement[] findElementsByType(String shapeType)
    {
        java.util.List<app.diagram.DiagramElement> found = new java.util.ArrayList<app.diagram.DiagramElement>();
        for (DiagramElement element : getDiagramElements())
        {
            if (element instanceof app.diagram.DiagramElement && shapeType.equals(element.getShapeType()))
            {
                found.add((app.diagram.DiagramElement) element);
            }
        }
        return found.toArray(new app.diagram.DiagramElement[found.size()]);
    }
    /** The selected shapes of this shape type, which an option chosen on one of them applies to. */
    public default DiagramElement[] findByName(String shapeType)
    {
        java.util.List<DiagramElement> found = new java.util.ArrayList<DiagramElement>();
        for (DiagramElement element : getSelectedElements())
        {
            if (shapeType.equals(element.getShapeType()))
            {
                found.add(element);
            }
        }
        return found.toArray(new DiagramElement[found.size()]);
    }
    /** The shapes inside the shape of that id (its lanes, members ...); none when no shape has that id. */
    public default app.diagram.DiagramElement[] getChildren(String id)
    {
        java.util.List<app.diagram.DiagramElement> children = new java.util.ArrayList<app.diagram.DiagramElement>();
        java.util.LinkedList<DiagramElement> open = new java.util.LinkedList<DiagramElement>(java.util.Arrays.asList(getDiagramElements()));
        while (!open.isEmpty())
        {
            DiagramElement element = open.removeFirst();
            if (id.equals(element.getId()))
            {
                for (DiagramElement child : element.getChildElements())
                {
                    if (child instanceof app.diagram.DiagramElement)
                    {
                        children.add((app.diagram.DiagramElement) child);
                    }
                }
                break;
            }
            open.addAll(java.util.Arrays.asList(element.getChildElements()));
        }
        return children.toArray(new app.diagram.DiagramElement[children.size()]);
    }
    public boolean isAllowModifyForLocked();
    public boolean isModifiable();
    public boolean supportsLayout();
    public void setExportKey(String key);
    public app.project.Project2 getProject();
    public String getName();
    /** Makes these shapes the selection. */
    public void select(DiagramElement[] elements);
    /** Shows the diagram's shapes again after a change to them. */
    public void refresh();

    /** Opens the diagram's dialog of that id (the navigator ...) for the shape, through the shape's command. */
    public default void showDialog(String id, DiagramElement element)
    {
        element.execute(id, this);
    }

    /** What lays the diagram out: the diagram itself. */
    public default Diagram2 getLayoutManager()
    {
        return this;
    }

    /** Lays the shapes out again, each by its own layout command, and shows them again. */
    public default void relayout()
    {
        for (DiagramElement element : getDiagramElements())
        {
            element.runCommand("relayout");
        }
        refresh();
    }

    /**
     * How the diagram shows the names of its packages (0 within the package body, 1 within its
     * tab): its own "showPackageNameStyle", else the diagram preference.
     */
    public default int getPackageNameStyle()
    {
        String style = getStringProperty("showPackageNameStyle");
        return style != null ? Integer.parseInt(style) : app.bradelin.AppContext.getInstance().getDiagramPreferences().getShowPackageNameStyle();
    }

    /**
     * How the diagram shows its information items (2 as an icon, 3 as a keyword): its own
     * "showInformationItemOption", else as an icon.
     */
    public default int getInformationItemOption()
    {
        String option = getStringProperty("showInformationItemOption");
        return option != null ? Integer.parseInt(option) : 2;
    }

    /** A diagram that may not be changed gets the limited element menu. */
    public default boolean isLimitedMenu()
    {
        return !isModifiable();
    }

    /** What the selection is made through: the diagram itself. */
    public default Diagram2 getSelectionModel()
    {
        return this;
    }

    /** Whether model elements may be transited (linked as realized by) across this diagram. */
    public default boolean allowsTransit()
    {
        return isModifiable();
    }

    public default boolean canDelete()
    {
        return isModifiable();
    }

    public default java.util.Iterator iterator()
    {
        return java.util.Arrays.asList(getDiagramElements()).iterator();
    }

    /** The project's diagrams, which handle the selection and the images of this one. */
    public app.diagram.ChangeTracker getDiagramHandler();
    public String getDiagramName();

    /** What the menus reach the diagram's project through: the diagram itself. */
    public default Diagram2 getEditor()
    {
        return this;
    }

    public default LayerSet getLayerSet()
    {
        return LayerSet.of(this);
    }

    public default LayerSet getValueSet()
    {
        return getLayerSet();
    }

    public default java.awt.Color getBackgroundColor()
    {
        return java.awt.Color.WHITE;
    }

    public default v.diagram.ImageRenderer getImageRenderer()
    {
        return new LayerImageRenderer(this);
    }

    public default Layer getActiveLayer()
    {
        return getLayerSet().getActiveLayer();
    }

    /** The selected elements, as what a change of the selection applies to. */
    public default Object toObjectArray()
    {
        return getSelectedElements();
    }

    // The connector settings the connector menus show as the diagram's own ("Follow Diagram"):
    // the diagram's view property when set, else the diagram preferences.

    /** Whether connector captions show: 0 yes, 1 no. */
    public default int getShowConnectorCaption()
    {
        String value = getStringProperty("showConnectorCaption");
        return value != null ? Integer.parseInt(value) : 0;
    }

    /** Whether connectors are painted through their labels: 0 yes, 1 no. */
    public default int getPaintConnectorThroughLabel()
    {
        String value = getStringProperty("paintConnectorThroughLabel");
        return value != null ? Integer.parseInt(value)
                : app.bradelin.AppContext.getInstance().getDiagramPreferences().getPaintConnectorThroughLabel() ? 0 : 1;
    }

    /** 0 rectilinear, 1 oblique, 2 curve, 4 round oblique, 5 round rectilinear. */
    public default int getConnectorStyle()
    {
        String value = getStringProperty("connectorStyle");
        return value != null ? Integer.parseInt(value)
                : app.bradelin.AppContext.getInstance().getDiagramPreferences().getDefaultConnectorStyle();
    }

    public default int getLabelOrientation()
    {
        String value = getStringProperty("connectorLabelOrientation");
        return value != null ? Integer.parseInt(value)
                : app.bradelin.AppContext.getInstance().getDiagramPreferences().getConnectorLabelOrientation();
    }

    /** Whether the IDs of that model type's elements show, as the diagram's "showModelElementId." property says. */
    public default boolean isModelElementIdShown(String modelType)
    {
        return Boolean.parseBoolean(getStringProperty("showModelElementId." + modelType));
    }
}
