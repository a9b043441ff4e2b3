package app.model;

import app.property.PropertyEntry;

/**
 * The status property of a milestone, a number kept as text.
 */
public class MilestoneStatus {

    public static final PropertyEntry STATUS = new PropertyEntry("status", PropertyEntry.Kind.TEXT);
}
