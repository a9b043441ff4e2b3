package app.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A model element that holds elements (locks in a lock container): a child found by id, the
 * children of a model type.
 */
public interface ElementContainer extends ModelElement2 {

	default ModelElement2 getChildById(String id) {
		for (ModelElement2 child : toChildrenArray()) {
			if (id.equals(child.getId())) {
				return child;
			}
		}
		return null;
	}

	default Iterator<ModelElement2> childIterator(String modelType) {
		List<ModelElement2> children = new ArrayList<ModelElement2>();
		for (ModelElement2 child : toChildrenArray()) {
			if (modelType.equals(child.getModelType())) {
				children.add(child);
			}
		}
		return children.iterator();
	}
}
