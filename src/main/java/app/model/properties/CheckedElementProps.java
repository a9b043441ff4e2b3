package app.model.properties;

import java.util.List;

import app.diagram.factory.PropertyFactory;

/**
 * <p>Collects properties for an {@link CheckedElement} user interface wrapper, which includes:</p>
 * <ul>
 *   <li>Element Id</li>
 *   <li>Checked</li>
 *   <li>{@link Element}'s properties</li>
 * </ul>
 */
public class CheckedElementProps extends AbstractPropertyList {
	/**
	 * Adds the element id and checked flag ahead of the shared element names; same shape as the
	 * checked attribute collector.
	 */
	@Override
	protected void collect(PropertyFactory factory, List list) {
		list.add(factory.propertyName("elementId"));
		list.add(factory.propertyName("checked"));
		list.add(factory.propertyName("stereotypes"));
		list.add(factory.propertyName("renveNix"));
	}
}
