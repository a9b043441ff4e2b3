/*
 * Case-insensitive name order, broken by exact case.
 */
package app.model.ui;

import java.util.Comparator;

/**
 * Orders names alphabetically, ignoring case.
 */
class NameComparator implements Comparator<String> {
    public int compare(String a, String b) {
        int result = a.compareToIgnoreCase(b);
        // Names equal ignoring case fall back to compareTo, so "Apple" sorts before "apple".
        return result != 0 ? result : a.compareTo(b);
    }
}
