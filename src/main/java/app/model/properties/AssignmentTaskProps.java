package app.model.properties;

import java.util.List;

import app.diagram.factory.PropertyFactory;

/**
 * <p>Collects properties applying to a {@link Task}, which includes:</p>
 * <ul>
 *   <li>Assignments</li>
 *   <li>{@link CategorizedProps}'s</li>
 * </ul>
 */
public class AssignmentTaskProps extends CategorizedProps {
	/**
	 * Adds assignments first, then super appends categories, stereotypes and tagged values.
	 */
	@Override
	protected void collect(PropertyFactory factory, List list) {
		list.add(factory.propertyName("assignments"));
		super.collect(factory, list);
	}
}
