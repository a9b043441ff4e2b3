package app.diagram4;

import app.model.ModelProperty;

/**
 * Simple filter for model properties
 */
public interface PropertyFilter {

	/**
	  Check if the given property passes through the filter
	*/
	boolean accepts(ModelProperty property);	

}
