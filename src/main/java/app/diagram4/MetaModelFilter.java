package app.diagram4;

import app.model.ModelElement2;

/**
 * Simple filter for model elements.
 */
public interface MetaModelFilter {

	/**
	 * Check if the given element passes through the filter
	 */
	boolean accepts(ModelElement2 element);

}
