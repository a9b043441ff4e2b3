package app.diagram.menu;

import app.model.ModelElement2;

/**
 * Lets a method kind chosen for the selection be written to the operations in it only.
 */
class DefaultValueHandler implements ModelFilter {

	@Override
	public boolean accepts(ModelElement2 model, Object value) {
		return "Operation".equals(model.getModelType());
	}

}
