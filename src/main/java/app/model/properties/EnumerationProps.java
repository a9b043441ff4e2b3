package app.model.properties;

import java.util.List;

import app.diagram.factory.PropertyFactory;

/**
 * <p>Collects properties applying to an {@link Enumeration}, which includes:</p>
 * <ul>
 *   <li>{@link ModelElement2}'s properties</li>
 * </ul>
 */
public class EnumerationProps extends AbstractPropertyList {
    /**
     * An enumeration adds only the shared stereotype and tagged value names.
     */
    @Override
    protected void collect(PropertyFactory factory, List list) {
        list.add(factory.propertyName("stereotypes"));
        list.add(factory.propertyName("renveNix"));
    }
}
