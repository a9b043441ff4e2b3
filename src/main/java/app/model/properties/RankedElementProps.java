package app.model.properties;

import java.util.ArrayList;

import app.diagram.factory.PropertyFactory;

/**
 * <p>Collects properties applying to a ranked {@link ModelElement2}, which includes:</p>
 * <ul>
 *   <li>Rank</li>
 *   <li>Abstract</li>
 *   <li>Leaf</li>
 *   <li>Root</li>
 *   <li>Business Model</li>
 *   <li>{@link ModelElement2}'s properties</li>
 * </ul>
 */
public class RankedElementProps extends AbstractNameArray {
    /**
     * Cached set of names
     */
    private static String[] CACHED_NAMES = null;

    /**
     * Generate or retrieve the list of ranked {@link ModelElement2} standard property names
     */
    @Override
    protected String[] getNames() {
        // The names are built only on the first call and cached in a static array; every instance
        // receives that same array afterwards.
        if (CACHED_NAMES == null) {
            PropertyFactory factory = PropertyFactory.getInstance();
            ArrayList list = new ArrayList();

            // The rank is added through a named property that pairs the key ucRank with the label
            // Rank, unlike the plain names that follow.
            list.add(factory.namedProperty("ucRank", "Rank"));
            list.add(factory.propertyName("abstract"));
            list.add(factory.propertyName("leaf"));
            list.add(factory.propertyName("root"));
            list.add(factory.propertyName("businessModel"));
            list.add(factory.propertyName("stereotypes"));
            list.add(factory.propertyName("renveNix"));

            String[] names = new String[list.size()];
            list.toArray(names);
            // The cached array is shared by all callers, so it must not be changed in place.
            CACHED_NAMES = names;
        }
        return CACHED_NAMES;
    }
}
