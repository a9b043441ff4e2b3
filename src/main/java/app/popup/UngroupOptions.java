package app.popup;

/**
 * The menu paths of the ungroup popup's entries.
 */
public class UngroupOptions {

    // ungroup
    public final String ungroupVisible = "Ungroup";
    public final String ungroupAllVisible = "UngroupAll";
}
