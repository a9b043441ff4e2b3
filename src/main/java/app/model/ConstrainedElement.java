package app.model;

import java.util.Iterator;

import app.project.Project2;

/**
 * A model element that constraint elements apply to.
 */
public interface ConstrainedElement extends ModelElement2 {

	/** The constraint elements of the element in the project. */
	public default Iterator constraintsIterator(Project2 project) {
		MetaModelCollection constraints = getModelPropertyAsMetaModelElementCollection("constraints", false);
		return java.util.Arrays.asList(constraints == null ? new ModelElement2[0]
				: constraints.toMetaModelElementArray()).iterator();
	}

	public default Iterator constraintsIterator() {
		return constraintsIterator(null);
	}
}
