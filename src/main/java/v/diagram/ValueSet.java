package v.diagram;

/**
 * The layers of a diagram as the layer dialog sees them, first (the default layer) to last.
 */
public interface ValueSet
{
    /** The name shown for the default layer of a diagram that has no other. */
    public static final String DEFAULT_VALUE = "Default";

    public Diagram2 getDiagram();
    public int getPageCount();
    public DiagramPage getPage(int index);
    public int indexOf(DiagramPage page);

    public default DiagramPage getFirstPage()
    {
        return getPage(0);
    }

    /** A locked layer takes no shapes and gives none up. */
    public default boolean isDisabled(int index)
    {
        return getPage(index).isLocked();
    }
}
