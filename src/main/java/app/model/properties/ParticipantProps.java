package app.model.properties;

import java.util.List;

import app.diagram.factory.PropertyFactory;

/**
 * <p>Collects properties available for {@link Participant}, which includes:</p>
 * <ul>
 *   <li>From-point</li>
 *   <li>To-point</li>
 * </ul>
 */
public class ParticipantProps extends CategorizedProps {
	/**
	 * Adds only the two parent property names, and only when exactly two are returned.
	 */
	@Override
	protected void collect(PropertyFactory factory, List list) {
		String[] names = AbstractParentedNameArray.parentPropertyNames(factory, getElement());
		// A null result, or any length other than two, leaves the list unchanged.
		if ((names != null) && (names.length == 2)) {
			list.add(names[0]);
			list.add(names[1]);
		}
	}
}
