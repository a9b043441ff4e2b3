package app.model;

import app.diagram.model.ModelClass;

/**
 * One relation of a web model: the elements it refers to.
 */
public class ModelRelation {

	private final ModelClass modelClass;

	public ModelRelation(ModelClass modelClass) {
		this.modelClass = modelClass;
	}

	public MetaModelCollection getElements(boolean create) {
		return modelClass.getMetaModelCollection(create);
	}
}
