package app.model.properties;

import app.diagram.factory.PropertyFactory;

/**
 * Returns a one element array holding only the value property name.
 */
public class ValueOnlyProps extends AbstractNameArray {
	/**
	 * Build the list holding only the value property name
	 */
	@Override
	protected String[] getNames() {
		// A new array is built on every call; there is no caching here.
		PropertyFactory factory = PropertyFactory.getInstance();
		return new String[]{
			factory.propertyName("value")
		};
	}
}
