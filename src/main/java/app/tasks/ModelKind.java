package app.tasks;

import app.model.ModelElement2;
import app.model.ModelRepository;

/**
 * A kind of model element a table creates, named by its model type.
 */
public class ModelKind {

	private final String modelType;

	public ModelKind(String modelType) {
		this.modelType = modelType;
	}

	public String getModelType() {
		return modelType;
	}

	/** A new element of the kind in the model. */
	public static ModelElement2 create(ModelKind kind, ModelRepository model) {
		return model.createElement(kind.getModelType());
	}
}
