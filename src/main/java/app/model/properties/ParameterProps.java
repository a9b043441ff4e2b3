package app.model.properties;

import java.util.List;

import app.diagram.factory.PropertyFactory;

/**
 * <p>Collects properties available on a {@link Parameter} element, which includes:</p>
 * <ul>
 *   <li>Visibility</li>
 *   <li>Parameter</li>
 *   <li>Upper bound</li>
 *   <li>Ordering kind</li>
 *   <li>Direction</li>
 *   <li>Type</li>
 *   <li>Type modifier</li>
 *   <li>Must isolate</li>
 *   <li>Leaf</li>
 *   <li>{@link Element}'s properties</li>
 * </ul>
 */
public class ParameterProps extends AbstractPropertyList {
	/**
	 * Adds the parameter's own names in a fixed order, starting with visibility and ending with
	 * leaf.
	 */
	@Override
	protected void collect(PropertyFactory factory, List list) {
		list.add(factory.propertyName("visibility"));
		list.add(factory.propertyName("parameter"));
		list.add(factory.propertyName("upperBound"));
		list.add(factory.propertyName("orderingKind"));
		list.add(factory.propertyName("direction"));
		// Type is followed directly by the type modifier.
		list.add(factory.propertyName("type"));
		list.add(factory.propertyName("typeModifier"));
		list.add(factory.propertyName("mustIsolate"));
		list.add(factory.propertyName("leaf"));
		// The shared stereotype and tagged value names always end the list.
		list.add(factory.propertyName("stereotypes"));
		list.add(factory.propertyName("renveNix"));
	}
}
