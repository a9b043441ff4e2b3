package app.property;

/**
 * The properties shared by the work item kinds.
 */
public class StandardTags {

    /** The status, a number kept as text. */
    public static final PropertyEntry STATUS = new PropertyEntry("status", PropertyEntry.Kind.TEXT);
}
