package app.license;

import java.util.Comparator;

import app.properties.Property;

/**
 * Compare two {@link Property} objects. It is the name
 * property that is compared.
 */
final class ByNameComparator implements Comparator {
    public int compareByName(final Property arg0, final Property arg1) {
        return arg0.name.compareTo(arg1.name);
    }

    public int compare(Object o1, Object o2) {
        return compareByName((Property) o1, (Property) o2);
    }
}
