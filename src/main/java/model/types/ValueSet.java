package model.types;

import java.util.Collection;
import java.util.HashSet;

import app.model.ElementNames;
import app.model.Stereotype;

/**
 * A set of stereotypes that is returned sorted.
 */
public class ValueSet {

    /**
     * A HashSet keeps entries unique; order comes only from sorting in toArray.
     */
    private Collection<Stereotype> items = new HashSet<>();

    public ValueSet() {
    }

    public void add(Stereotype text) {
        if (!items.contains(text)) {
            items.add(text);
        }
    }

    public Stereotype[] toArray() {
        Stereotype[] ret = items.toArray(new Stereotype[items.size()]);
        // Returns a new sorted array each call; the set itself stays unsorted.
        ElementNames.sort(ret);
        return ret;
    }

    /** Same as add. */
    public void addValue(Stereotype stereotype) {
        add(stereotype);
    }

    /** The stereotypes, sorted by name (toArray). */
    public java.util.List<Stereotype> getStereotypes() {
        return java.util.Arrays.asList(toArray());
    }
}
