package app.model.properties;

import java.util.List;

import app.diagram.factory.PropertyFactory;

/**
 * <p>Collects the properties available for {@link Slider}:</p>
 * <ul>
 *   <li>Orientation</li>
 *   <li>Block increment</li>
 *   <li>Unit increment</li>
 *   <li>Minimum</li>
 *   <li>Maximum</li>
 *   <li>Value</li>
 *   <li>{@link Element}'s properties</li>
 * </ul>
 */
public class SliderProps extends AbstractPropertyCollector {
	/**
	 * Adds orientation, both increments and the range and value names, then the two shared element
	 * names last.
	 */
	@Override
	protected void collect(PropertyFactory factory, List list) {
		list.add(factory.propertyName("orientation"));
		list.add(factory.propertyName("blockIncrement"));
		list.add(factory.propertyName("unitIncrement"));
		// Minimum, maximum and value keep the same relative order as in the progress bar
		// collector.
		list.add(factory.propertyName("minimum"));
		list.add(factory.propertyName("maximum"));
		list.add(factory.propertyName("value"));
		list.add(factory.propertyName("stereotypes"));
		list.add(factory.propertyName("renveNix"));
	}
}
