package app.model.properties;

import java.util.List;

import app.diagram.factory.PropertyFactory;

/**
 * <p>Collects properties applying to a {@link Category}, which includes:</p>
 * <ul>
 *   <li>Categories</li>
 *   <li>{@link StereotypableElement}'s properties</li>
 * </ul>
 */
public class CategorizedProps extends AbstractPropertyList {
    /**
     * Adds categories ahead of the shared names; subclasses add their own names before calling
     * this method.
     */
    @Override
    protected void collect(PropertyFactory factory, List list) {
        list.add(factory.propertyName("categories"));
        list.add(factory.propertyName("stereotypes"));
        list.add(factory.propertyName("renveNix"));
    }
}
