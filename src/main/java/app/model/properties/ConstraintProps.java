package app.model.properties;

import java.util.List;

import app.diagram.factory.PropertyFactory;

/**
 * <p>Collects properties applicable to a {@link Constraint} element:</p>
 * <ul>
 *   <li>{@link Element}'s properties</li>
 * </ul>
 */
public class ConstraintProps extends AbstractPropertyList {
    /**
     * A constraint adds only the two shared element names; there is nothing specific to it.
     */
    @Override
    protected void collect(PropertyFactory factory, List list) {
        list.add(factory.propertyName("stereotypes"));
        list.add(factory.propertyName("renveNix"));
    }
}
