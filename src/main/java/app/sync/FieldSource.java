package app.sync;

import app.model.ModelElement2;

/**
 * The model element an imported field is read back into.
 */
public class FieldSource {

	private final ModelElement2 element;

	private FieldSource(ModelElement2 element) {
		this.element = element;
	}

	public static FieldSource of(ModelElement2 element) {
		return new FieldSource(element);
	}

	public ModelElement2 getElement() {
		return element;
	}
}
