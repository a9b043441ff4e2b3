package app.common;

/**
 * Values shared by the exporters.
 */
public class Constants {

    /** Model types that hold internal data and are never written to a report or an export. */
    public static final String[] NON_EXPORTABLE_TYPES = { "ModelRelationshipContainer", "GeneratedIDs" };
}
