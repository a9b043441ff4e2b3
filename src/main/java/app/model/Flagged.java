package app.model;

/**
 * An element whose status is shown as a flag, not as a tagged value.
 */
public interface Flagged extends ModelElement2 {
}
