package app.diagram.dnd;

import java.awt.datatransfer.DataFlavor;

/**
 * The data flavor of dragged model element names (a String array).
 */
public class NameFlavors
{
    public static final DataFlavor NAMES_FLAVOR = new DataFlavor(String[].class, "Model Element Names");
}
