package app.model.properties;

import java.util.List;

import app.diagram.factory.PropertyFactory;

/**
 * <p>Collects the properties available for {@link Package}:</p>
 * <ul>
 *   <li>The package's {@link Element} properties</li>
 * </ul>
 */
public class PackageProps extends AbstractPropertyList {
	/**
	 * A package adds only the shared stereotype and tagged value names.
	 */
	@Override
	protected void collect(PropertyFactory factory, List list) {
		list.add(factory.propertyName("stereotypes"));
		list.add(factory.propertyName("renveNix"));
	}
}
