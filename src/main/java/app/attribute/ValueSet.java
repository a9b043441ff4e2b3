/*
 * Wraps a HashSet of strings, so a repeated add keeps a single copy.
 */
package app.attribute;

import java.util.Collection;
import java.util.HashSet;

public class ValueSet {
    private Collection<String> values = new HashSet<String>();

    public void add(String s) {
        values.add(s);
    }

    public boolean contains(String s) {
        return values.contains(s);
    }
}
