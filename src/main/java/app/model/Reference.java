package app.model;

/**
 * A project reference a node of the change tree stands for.
 */
public interface Reference {
}
