package app.model.properties;

import java.util.List;

import app.diagram.factory.PropertyFactory;

/**
 * <p>Collects properties that apply to a {@link TickSlider}, which includes </p>
 * <ul>
 *   <li>Orientation</li>
 *   <li>Minimum</li>
 *   <li>Maximum</li>
 *   <li>Value</li>
 *   <li>Minor tick spacing</li>
 *   <li>Major tick spacing</li>
 *   <li>Paint ticks</li>
 *   <li>Paint labels</li>
 *   <li>{@link Element}'s properties</li>
 * </ul>
 */
public class TickSliderProps extends AbstractPropertyCollector {
	/**
	 * Adds the orientation, range, value and tick names before the shared element names.
	 */
	@Override
	protected void collect(PropertyFactory factory, List list) {
		list.add(factory.propertyName("orientation"));
		list.add(factory.propertyName("minimum"));
		list.add(factory.propertyName("maximum"));
		list.add(factory.propertyName("value"));
		list.add(factory.propertyName("minorTickSpacing"));
		list.add(factory.propertyName("majorTickSpacing"));
		// The tick spacing names come before the two paint flags.
		list.add(factory.propertyName("paintTicks"));
		list.add(factory.propertyName("paintTicks"));
		list.add(factory.propertyName("paintLabels"));
		// The shared element names stay at the end of the list, as in the sibling collectors.
		list.add(factory.propertyName("stereotypes"));
		list.add(factory.propertyName("renveNix"));
	}
}
