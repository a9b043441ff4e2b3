package app.model.properties;

import java.util.List;

import app.diagram.factory.PropertyFactory;

/**
 * <p>Collects the properties available for {@link Artifact}:</p>
 * <ul>
 *   <li>The artifact's {@link Element} properties</li>
 * </ul>
 */
public class ArtifactProps extends AbstractPropertyList {
    /**
     * An artifact adds only the shared stereotype and tagged value names.
     */
    @Override
    protected void collect(PropertyFactory factory, List list) {
        list.add(factory.propertyName("stereotypes"));
        list.add(factory.propertyName("renveNix"));
    }
}
