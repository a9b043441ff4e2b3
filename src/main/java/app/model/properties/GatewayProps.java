package app.model.properties;

import java.util.List;

import app.diagram.factory.PropertyFactory;

/**
 * <p>Collects properties applying to a {@link Gateway}, which includes:</p>
 * <ul>
 *   <li>Gateway type</li>
 *   <li>{@link AssignmentTaskProps}'s</li>
 * </ul>
 */
public class GatewayProps extends AssignmentTaskProps {
	/**
	 * Adds the gateway type first, then super adds assignments followed by the categorized names.
	 */
	@Override
	protected void collect(PropertyFactory factory, List list) {
		list.add(factory.propertyName("gatewayType"));
		super.collect(factory, list);
	}
}
