package app.diagram.model;

import app.model.MetaModelCollection;
import app.model.ModelElement2;

/**
 * The classes of values an element holds, by name.
 */
public class ModelClassCollection {

	private final MetaModelCollection classes;

	public ModelClassCollection(MetaModelCollection classes) {
		this.classes = classes;
	}

	/** The class of the name; null when there is none. */
	public ModelClass getModelClass(String name) {
		for (ModelElement2 e : classes.toMetaModelElementArray()) {
			if (e instanceof ModelClass && name.equals(e.getName())) {
				return (ModelClass) e;
			}
		}
		return null;
	}

	public void addModelClass(ModelClass modelClass) {
		classes.addMetaModelElement(modelClass);
	}
}
