package app.model.properties;

import java.util.List;

import app.diagram.factory.PropertyFactory;

/**
 * <p>Collects the properties available for {@link Interface}:</p>
 * <ul>
 *   <li>Element Id</li>
 *   <li>The interface's {@link Element} properties</li>
 * </ul>
 */
public class InterfaceProps extends AbstractPropertyCollector {
    /**
     * The element id comes first, then the shared element names, the same list as for components
     * and realizations.
     */
    @Override
    protected void collect(PropertyFactory factory, List list) {
        list.add(factory.propertyName("elementId"));
        list.add(factory.propertyName("stereotypes"));
        list.add(factory.propertyName("renveNix"));
    }
}
