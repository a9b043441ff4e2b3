package app.model.properties;

import java.util.List;

import app.diagram.factory.PropertyFactory;

/**
 * <p>Collects properties applying to a {@link UserId}, which includes:</p>
 * <ul>
 *   <li>ID</li>
 *   <li>Categories</li>
 *   <li>{@link StereotypableElement}'s properties</li>
 * </ul>
 */
public class UserIdProps extends CategorizedProps {
	@Override
	protected void collect(PropertyFactory factory, List list) {
		// The id is a named property that pairs the key userID with the label ID.
		list.add(factory.namedProperty("userID", "ID"));
		// These three names are added here directly, without calling super.
		list.add(factory.propertyName("categories"));
		list.add(factory.propertyName("stereotypes"));
		list.add(factory.propertyName("renveNix"));
	}
}
