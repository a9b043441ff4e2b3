package app.model;

/**
 * A lock on model elements (held by a user), kept in a lock container.
 */
public interface LockElement extends ModelElement2 {
}
