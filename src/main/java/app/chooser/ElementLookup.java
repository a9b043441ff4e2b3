package app.chooser;

import app.model.ModelElement2;

/**
 * Finds the value kept for a property of an element.
 */
interface ElementLookup
{
	/** The value kept for the element's property, or null. */
	Object find(String name, ModelElement2 element);

	boolean contains(String name, ModelElement2 element);
}
