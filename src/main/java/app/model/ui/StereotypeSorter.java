package app.model.ui;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Orders the library stereotype items: those the registry lists come first, in its order, and
 * are marked primary; the others follow by name.
 */
class StereotypeSorter implements Comparator<StereotypeMenuItem> {
    private final List<String> priority;
    private final NameComparator names = new NameComparator();

    StereotypeSorter(String[] priorityValues) {
        this.priority = priorityValues == null ? Arrays.<String>asList() : Arrays.asList(priorityValues);
    }

    public int compare(StereotypeMenuItem a, StereotypeMenuItem b) {
        int ia = rank(a);
        int ib = rank(b);
        if (ia != ib) {
            return ia < ib ? -1 : 1;
        }
        return names.compare(a.getText(), b.getText());
    }

    private int rank(StereotypeMenuItem item) {
        int index = priority.indexOf(item.getText());
        item.setPrimary(index >= 0);
        return index >= 0 ? index : Integer.MAX_VALUE;
    }
}
