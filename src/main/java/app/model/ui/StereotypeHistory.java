/*
 * Keeps at most ten stereotype names for each base type, the most recently added first, shared
 * through the single INSTANCE.
 */
package app.model.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The stereotypes last applied, per base type, the latest first.
 */
public class StereotypeHistory {
    public static final StereotypeHistory INSTANCE = new StereotypeHistory();

    private static final int SIZE = 10;

    private final Map<String, List<String>> recent = new HashMap<String, List<String>>();

    /**
     * Adding a name that is already listed moves it to the front instead of duplicating it. An
     * eleventh name drops the oldest one, which sits at index ten.
     */
    public synchronized void add(String baseType, String stereotype) {
        List<String> names = recent.computeIfAbsent(baseType, k -> new ArrayList<String>());
        names.remove(stereotype);
        names.add(0, stereotype);
        if (names.size() > SIZE) {
            names.remove(SIZE);
        }
    }
}
