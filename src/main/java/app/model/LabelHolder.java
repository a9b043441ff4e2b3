package app.model;

/**
 * A value that stands for a model element, shown by the element's name.
 */
public interface LabelHolder extends ValueSource {

	ModelElement2 getElement();
}
