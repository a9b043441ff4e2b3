package app.model;

/**
 * A package of the model, an element that holds other model elements.
 */
public interface ModelPackage extends ModelElement2 {
}
