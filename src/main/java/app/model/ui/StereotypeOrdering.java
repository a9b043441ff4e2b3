package app.model.ui;

import java.util.ArrayList;

/**
 * Stereotype names in the order the repository's registry gives for a base type (ordered), or as
 * they were when it gives none.
 */
public class StereotypeOrdering {
    private ArrayList<String> names;
    private boolean ordered;

    public ArrayList<String> getNames() {
        return names;
    }

    public void setNames(ArrayList<String> names) {
        this.names = names;
    }

    public boolean isOrdered() {
        return ordered;
    }

    public void setOrdered(boolean ordered) {
        this.ordered = ordered;
    }
}
