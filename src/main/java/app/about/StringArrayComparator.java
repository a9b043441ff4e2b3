/*
 * Orders string arrays by their first element, ignoring case; an empty array or an input that is
 * not a String[] throws.
 */
package app.about;

import java.util.Comparator;

/**
 * For comparing two string arrays
 *
 */
class StringArrayComparator implements Comparator {

    @Override
    public int compare(Object a, Object b) {
        String[] a2 = (String[]) (String[])a;
        String[] b2 = (String[]) (String[])b;
        return a2[0].compareToIgnoreCase(b2[0]);
    }
}
