package app.model.properties;

import java.util.List;

import app.diagram.factory.PropertyFactory;

/**
 * <p>Collects the properties available for {@link ScrollPane}:</p>
 * <ul>
 *   <li>Text</li>
 *   <li>Horizontal scroll bar policy</li>
 *   <li>Vertical scroll bar policy</li>
 *   <li>{@link Element}'s properties</li>
 * </ul>
 */
public class ScrollPaneProps extends AbstractPropertyList {
    /**
     * Adds the text name and both scroll bar policy names, then the two shared element names.
     */
    @Override
    protected void collect(PropertyFactory factory, List list) {
        list.add(factory.propertyName("text"));
        // Horizontal policy precedes vertical policy.
        list.add(factory.propertyName("horizontalScrollBarPolicy"));
        list.add(factory.propertyName("verticalScrollBarPolicy"));
        list.add(factory.propertyName("stereotypes"));
        list.add(factory.propertyName("renveNix"));
    }
}
