package app.model;

import app.property.PropertyEntry;

/**
 * The status property of an iteration, a number kept as text.
 */
public class IterationStatus {

    public static final PropertyEntry STATUS = new PropertyEntry("status", PropertyEntry.Kind.TEXT);
}
