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

    /** The layer the diagram's new shapes go into is shown emphasized. */
    public boolean isEmphasized(int index);

    public default String getName(int index)
    {
        return getPage(index).getName();
    }

    public default DiagramPage[] getItems()
    {
        DiagramPage[] pages = new DiagramPage[getPageCount()];
        for (int i = 0; i < pages.length; i++)
        {
            pages[i] = getPage(i);
        }
        return pages;
    }

    public default DiagramPage getItem(int index)
    {
        return getPage(index);
    }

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
