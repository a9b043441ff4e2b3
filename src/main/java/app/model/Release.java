package app.model;

/**
 * A release user activities' tasks are planned for.
 */
public interface Release extends ModelElement2 {
}
