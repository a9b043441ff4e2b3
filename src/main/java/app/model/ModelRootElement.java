package app.model;

/**
 * The root element of a project's model, left out of breadcrumbs.
 */
public interface ModelRootElement extends ModelElement2 {
}
