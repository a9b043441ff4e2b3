package app.model;

/**
 * A lock on model elements, as a model element of the project.
 */
public interface LockModel extends ModelElement2 {
}
