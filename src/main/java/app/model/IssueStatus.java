package app.model;

import app.property.PropertyEntry;

/**
 * The status property of an issue, a number kept as text.
 */
public class IssueStatus {

    public static final PropertyEntry STATUS = new PropertyEntry("status", PropertyEntry.Kind.TEXT);
}
