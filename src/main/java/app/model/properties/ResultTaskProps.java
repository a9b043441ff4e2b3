package app.model.properties;

import java.util.List;

import app.diagram.factory.PropertyFactory;

/**
 * <p>Collects properties applying to a {@link ResultTask}, which includes:</p>
 * <ul>
 *   <li>Result</li>
 *   <li>{@link AssignmentTaskProps}'s</li>
 * </ul>
 */
public class ResultTaskProps extends AssignmentTaskProps {
	/**
	 * Adds the result name first, then super adds assignments followed by the categorized names.
	 */
	@Override
	protected void collect(PropertyFactory factory, List list) {
		list.add(factory.propertyName("result"));
		super.collect(factory, list);
	}
}
