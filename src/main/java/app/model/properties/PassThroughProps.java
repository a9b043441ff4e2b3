package app.model.properties;

import java.util.List;

import app.diagram.factory.PropertyFactory;

/**
 * <p>Collects properties applying to a {@link PassThrough}, which includes:</p>
 * <ul>
 *   <li>Base properties</li>
 * </ul>
 */
public class PassThroughProps extends CategorizedProps {
	/**
	 * Adds nothing of its own, so the result is just the categorized names from super.
	 */
	@Override
	protected void collect(PropertyFactory factory, List list) {
		super.collect(factory, list);
	}
}
