/*
 * Maps each string key to a list of distinct values kept in insertion order.
 */
package agile.ribbon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

class StringMultiMap {

    Map<String, Collection<String>> map = new HashMap<String, Collection<String>>();

    /**
     * Creates the key's list on first use and appends only values not already present; for
     * example, adding a, b and then b, c gives [a, b, c].
     */
    public void addValues(String key, String first, String... rest) {
        Collection<String> values = map.get(key);

        if (values == null) {
            values = new ArrayList<String>();

            map.put(key, values);
        }

        if (!values.contains(first)) {
            values.add(first);
        }

        if (rest != null) {
            for (String value : rest) {
                if (!values.contains(value)) {
                    values.add(value);
                }
            }
        }
    }
}
