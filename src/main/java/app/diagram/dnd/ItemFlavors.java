package app.diagram.dnd;

import java.awt.datatransfer.DataFlavor;

/**
 * The data flavor of dragged items (a DragItem array).
 */
public class ItemFlavors
{
    public static final DataFlavor ITEMS_FLAVOR = new DataFlavor(DragItem[].class, "Diagram Items");
}
