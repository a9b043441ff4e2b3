package app.model.properties;

import java.util.List;

import app.diagram.factory.PropertyFactory;

/**
 * <p>Collects properties that can be applied to orientable user interface elements:</p>
 * <ul>
 *   <li>Orientation</li>
 *   <li>{@link Element}'s properties</li>
 * </ul>
 */
public class OrientationProps extends AbstractPropertyCollector {
	/**
	 * Adds only orientation ahead of the shared element names, for elements whose single own
	 * setting is their orientation.
	 */
	@Override
	protected void collect(PropertyFactory factory, List list) {
		list.add(factory.propertyName("orientation"));
		list.add(factory.propertyName("stereotypes"));
		list.add(factory.propertyName("renveNix"));
	}
}
