package app.attribute;

import java.util.HashSet;
import java.util.Set;

/**
 * The properties of one model element that an export has written in the target format; the
 * others are left for the extension output.
 */
public class PropertyMapping {
    private final Set<String> mapped = new HashSet<String>();

    public void markMapped(String property) {
        mapped.add(property);
    }

    public boolean isMapped(String property) {
        return mapped.contains(property);
    }
}
