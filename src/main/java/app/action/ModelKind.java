package app.action;

import app.model.ModelElement2;
import app.model.ModelRepository;

/**
 * The kind of model element a table panel creates (its model type), as its create actions take it.
 */
public class ModelKind extends app.tasks.ModelKind {

	public ModelKind(String modelType) {
		super(modelType);
	}

	/** The kind of the model type. */
	public static ModelKind translate(String modelType) {
		return new ModelKind(modelType);
	}

	/** A new element of the kind in the repository. */
	public static ModelElement2 createElement(ModelKind kind, ModelRepository repository) {
		return create(kind, repository);
	}
}
