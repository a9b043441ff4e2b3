package app.diagram.element;

/**
 * A diagram as the element popup menus and property panels see it.
 */
public interface Diagram2
{
    public String getId();
    public String getDiagramType();
    public double getZoom();
    public DiagramElement[] getSelectedElements();
    /** The shapes and connectors on the diagram (top-level ones). */
    public DiagramElement[] getDiagramElements();
    public boolean isAllowModifyForLocked();
    public boolean isModifiable();
    public boolean supportsLayout();
    public void setExportKey(String key);

    /** The selected elements, as what a change of the selection applies to. */
    public default Object toObjectArray()
    {
        return getSelectedElements();
    }
}
