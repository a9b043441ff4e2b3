package app.model.properties;

import java.util.List;

import app.diagram.factory.PropertyFactory;

/**
 * <p>Collects the properties available for {@link Realization}:</p>
 * <ul>
 *   <li>Element Id</li>
 *   <li>Stereotypes</li>
 *   <li>Tagged values</li>
 * </ul>
 */
public class RealizationProps extends AbstractPropertyCollector {
	/**
	 * Adds the element id, then the two shared element names.
	 */
	@Override
	protected void collect(PropertyFactory factory, List list) {
		list.add(factory.propertyName("elementId"));
		list.add(factory.propertyName("stereotypes"));
		list.add(factory.propertyName("renveNix"));
	}
}
