package app.diagram.metamodel;

import app.model.ModelProperty;

/**
 * A ElementReferenceProperty of a model element, as the Excel export tells it apart.
 */
public interface ElementReferenceProperty extends ModelProperty {

	/** The model types the element may have; null when the model keeps none for it. */
	public default String[] getAllowModelTypes() {
		return null;
	}

	public default void setValue(app.model.ModelElement2 value) {
		setValueFromObject(value);
	}
}
