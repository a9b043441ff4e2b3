package app.model.properties;

/**
 * <p>Collects properties applying to a {@link Category}, which includes:</p>
 * <ul>
 *   <li>Categories</li>
 *   <li>{@link StereotypableElement}'s properties</li>
 * </ul>
 */
public class BaseTaskProps extends CategorizedProps {}
