package app.diagram.model;

import app.model.MetaModelCollection;
import app.model.ModelElement2;

/**
 * A named class of values an element holds (model type GenericValue): the elements it refers to.
 */
public interface ModelClass extends ModelElement2 {

	public default MetaModelCollection getMetaModelCollection(boolean create) {
		return getModelPropertyAsCompositeMetaModelElementCollection("values", create);
	}
}
