package app.diagram.factory;

import app.diagram.elements.ShapeElement;
import app.model.ModelElement2;

/**
 * The element model of a selected model element or shape.
 */
public class ItemModelFactory {

	public static ElementModel create(ModelElement2 element) {
		ElementModel model = new ElementModel();
		if (element != null) {
			model.elements.add(element);
		}
		return model;
	}

	public static ElementModel create(ShapeElement shape) {
		return create(shape.getModelElement());
	}
}
