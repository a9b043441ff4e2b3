package app.model;

/**
 * A model element that holds its parts as children (a tagged value container ...).
 */
public interface CompositeElement extends ModelElement2 {
}
