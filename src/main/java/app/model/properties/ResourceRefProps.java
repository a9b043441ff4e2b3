package app.model.properties;

import java.util.List;

import app.diagram.factory.PropertyFactory;

/**
 * <p>Collects properties applying to a {@link ResourceRef}, which includes:</p>
 * <ul>
 *   <li>Resource property</li>
 * </ul>
 */
public class ResourceRefProps extends AbstractPropertyList {
	/**
	 * Adds only the resource property name to the list.
	 */
	@Override
	protected void collect(PropertyFactory factory, List list) {
		list.add(factory.propertyName("resource"));
	}
}
