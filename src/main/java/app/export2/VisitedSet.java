/*
 * Tracks model elements reached during the selection walk. Every visit marks visited, but only
 * direct visits mark directlyVisited. A parent visit is therefore skipped after any earlier visit,
 * while a direct visit is skipped only after an earlier direct one.
 */
package app.export2;

import java.util.Collection;
import java.util.HashSet;

import app.model.ModelElement2;

class VisitedSet {

    private final Collection<ModelElement2> directlyVisited = new HashSet<ModelElement2>();
    private final Collection<ModelElement2> visited = new HashSet<ModelElement2>();

    public VisitedSet() {
    }

    public boolean isVisited(ModelElement2 element, boolean isParent) {
        if (isParent) {
            return visited.contains(element);
        }
        return directlyVisited.contains(element);
	}

    public void markVisited(ModelElement2 element, boolean isParent) {
        if (!isParent) {
            directlyVisited.add(element);
        }
        visited.add(element);
	}


}
