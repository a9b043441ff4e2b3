package app.model.properties;

import java.util.List;

import app.diagram.factory.PropertyFactory;

/**
 * <p>Collects properties applying to a {@link Activity}, which includes:</p>
 * <ul>
 *   <li>Required for start</li>
 *   <li>Produced at completion</li>
 *   <li>Properties</li>
 *   <li>{@link CategorizedProps}'s</li>
 * </ul>
 */
public class ActivityProps extends CategorizedProps {
	/**
	 * Adds the activity's own three names, then calls super so the categorized names follow them.
	 */
	@Override
	protected void collect(PropertyFactory factory, List list) {
		list.add(factory.propertyName("requiredForStart"));
		list.add(factory.propertyName("producedAtCompletion"));
		list.add(factory.propertyName("properties"));
		// Calling super last places categories, stereotypes and tagged values after the activity
		// names.
		super.collect(factory, list);
	}
}
