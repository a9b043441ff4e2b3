package app.model.properties;

import java.util.List;

import app.diagram.factory.PropertyFactory;

/**
 * <p>Collects properties for an {@link MultiplicityField} user interface wrapper, which includes:</p>
 * <ul>
 *   <li>Element Id</li>
 *   <li>Multiple</li>
 *   <li>Required Field</li>
 *   <li>{@link Element}'s properties</li>
 * </ul>
 */
public class MultiplicityFieldProps extends AbstractPropertyCollector {
	/**
	 * Adds element id, multiple and required field, then the shared stereotype and tagged value
	 * names.
	 */
	@Override
	protected void collect(PropertyFactory factory, List list) {
		list.add(factory.propertyName("elementId"));
		// The multiple flag sits between the element id and the required field flag.
		list.add(factory.propertyName("multiple"));
		list.add(factory.propertyName("requiredField"));
		list.add(factory.propertyName("stereotypes"));
		list.add(factory.propertyName("renveNix"));
	}
}
