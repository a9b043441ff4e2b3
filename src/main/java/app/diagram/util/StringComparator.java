package app.diagram.util;

import java.text.Collator;
import java.util.Comparator;

/**
 * Orders texts the way the user's language sorts them.
 */
public class StringComparator implements Comparator<String> {
    private final Collator collator = Collator.getInstance();

    public int compare(String s1, String s2) {
        return collator.compare(s1, s2);
    }
}
