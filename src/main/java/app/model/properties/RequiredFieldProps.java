package app.model.properties;

import java.util.List;

import app.diagram.factory.PropertyFactory;

/**
 * <p>Collects properties for an {@link OptionalField} user interface wrapper, which includes:</p>
 * <ul>
 *   <li>Element Id</li>
 *   <li>Required Field</li>
 *   <li>{@link Element}'s properties</li>
 * </ul>
 */
public class RequiredFieldProps extends AbstractPropertyList {
    /**
     * Adds the element id and the required field flag, then the shared names; the same list is
     * built for required elements, ports and pins.
     */
    @Override
    protected void collect(PropertyFactory factory, List list) {
        list.add(factory.propertyName("elementId"));
        list.add(factory.propertyName("requiredField"));
        list.add(factory.propertyName("stereotypes"));
        list.add(factory.propertyName("renveNix"));
    }
}
