package app.model.properties;

import java.util.List;

import app.diagram.factory.PropertyFactory;

/**
 * <p>Collects the properties for {@link ProgressBar}, which includes</p>
 * <ul>
 *   <li>Orientation</li>
 *   <li>Minimum</li>
 *   <li>Maximum</li>
 *   <li>Value</li>
 *   <li>Indeterminate</li>
 *   <li>String</li>
 *   <li>{@link Element}'s properties</li>
 * </ul>
 */
public class ProgressBarProps extends AbstractPropertyCollector {
	/**
	 * Adds the progress bar's own property names first, then the two names shared by every
	 * element, so the shared pair always ends the list.
	 */
	@Override
	protected void collect(PropertyFactory factory, List list) {
		list.add(factory.propertyName("orientation"));
		list.add(factory.propertyName("minimum"));
		list.add(factory.propertyName("maximum"));
		list.add(factory.propertyName("value"));
		list.add(factory.propertyName("indeterminate"));
		list.add(factory.propertyName("string"));
		// Stereotypes and tagged values close the list here, as in each collector in this package.
		list.add(factory.propertyName("stereotypes"));
		list.add(factory.propertyName("renveNix"));
	}
}
