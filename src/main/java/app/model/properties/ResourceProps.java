package app.model.properties;

import java.util.List;

import app.diagram.factory.PropertyFactory;

/**
 * Adds only the resource property name to the list.
 */
public class ResourceProps extends AbstractPropertyList {
    /**
     * Collect the resource property name using the given {@link PropertyFactory}
     * @param factory
     * @param list
     */
    @Override
    protected void collect(PropertyFactory factory, List list) {
		list.add(factory.propertyName("resource"));
    }
}
