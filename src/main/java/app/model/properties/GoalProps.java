package app.model.properties;

import java.util.List;

import app.diagram.factory.PropertyFactory;

/**
 * <p>Collects properties available for {@link Goal2}, which includes:</p>
 * <ul>
 *   <li>Target Time</li>
 *   <li>Measurable Result</li>
 *   <li>Tagged values</li>
 * </ul>
 */
public class GoalProps extends AbstractPropertyList {
	/**
	 * Adds the target time and measurable result names, then tagged values; stereotypes are not
	 * added.
	 */
	@Override
	protected void collect(PropertyFactory factory, List list) {
		list.add(factory.propertyName("targetTime"));
		list.add(factory.propertyName("measurableResult"));
		list.add(factory.propertyName("renveNix"));
	}
}
