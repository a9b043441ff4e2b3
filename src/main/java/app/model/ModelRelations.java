package app.model;

import app.diagram.model.ModelClass;
import app.diagram.model.ModelClassCollection;

/**
 * The relations of a web model by name: the classes of values it holds.
 */
public class ModelRelations {

	private final ModelClassCollection classes;

	public ModelRelations(ModelClassCollection classes) {
		this.classes = classes;
	}

	/** The relation of the name; null when the model holds none. */
	public ModelRelation getRelation(String name) {
		ModelClass modelClass = classes.getModelClass(name);
		return modelClass == null ? null : new ModelRelation(modelClass);
	}
}
