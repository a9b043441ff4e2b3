package app.model.properties;

import java.util.List;

import app.diagram.factory.PropertyFactory;
import app.model.wrap.ConnectorEnd;

/**
 * <p>Collects properties available on an {@link AccessRelation}, which includes:</p>
 * <ul>
 *   <li>Access Type</li>
 *   <li>From-point</li>
 *   <li>To-point</li>
 *   <li>{@link Element}'s properties</li>
 * </ul>
 */
public class AccessRelationProps extends AbstractPropertyList {
	/**
	 * Adds the access type, then the from and to end collections, then the shared element names.
	 */
	@Override
	protected void collect(PropertyFactory factory, List list) {
		list.add(factory.propertyName("accessType"));
		// The from and to ends use separate connector end keys, each with its own label.
		list.add(factory.collectionProperty(ConnectorEnd.FROM_END, "From"));
		list.add(factory.collectionProperty(ConnectorEnd.TO_END, "To"));
		list.add(factory.propertyName("stereotypes"));
		list.add(factory.propertyName("renveNix"));
	}
}
