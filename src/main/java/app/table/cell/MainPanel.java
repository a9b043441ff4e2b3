package app.table.cell;

/**
 * The texts the property pane's cells show in place of a missing element.
 */
public class MainPanel {

    /** The name shown for a row that refers to no element. */
    public static final String DEFAULT_NAME = "<Unspecified>";
}
