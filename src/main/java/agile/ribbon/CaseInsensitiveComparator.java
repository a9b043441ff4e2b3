/*
 * Compares strings lexicographically while ignoring case, which is how nickname names get sorted.
 * compare casts both arguments to String, so an argument of any other type throws
 * ClassCastException.
 */
package agile.ribbon;

import java.util.Comparator;

class CaseInsensitiveComparator implements Comparator {
    final NicknamesMenu menu;

    CaseInsensitiveComparator(NicknamesMenu menu) {
        this.menu = menu;
    }

    public int compareNames(String first, String second) {
        return first.compareToIgnoreCase(second);
    }

    @Override
    public int compare(Object first, Object second) {
        return this.compareNames((String)first, (String)second);
    }
}
