package app.license;

import java.util.Comparator;

import app.diagram.http.NameValuePair;

/**
 * Compare two {@link NameValuePair} objects. It is the name
 * property that is compared.
 */
final class ByNameComparator implements Comparator {
    public int compareByName(final NameValuePair arg0, final NameValuePair arg1) {
        return arg0.name.compareTo(arg1.name);
    }

    public int compare(Object o1, Object o2) {
        return compareByName((NameValuePair) o1, (NameValuePair) o2);
    }
}
