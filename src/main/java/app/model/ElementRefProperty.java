package app.model;

/**
 * A property that refers to model elements: the list of them.
 */
public interface ElementRefProperty extends ModelProperty {
    ModelElementList getValue();
}
