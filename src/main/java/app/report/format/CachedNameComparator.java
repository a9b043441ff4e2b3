/*
 * Orders model elements by natural-order comparison of their labels in one fixed project,
 * computing each element's label once per comparator instance and reusing it from a map
 * afterwards. Objects that convert to no element, or whose label is null, sort as an empty string.
 */
package app.report.format;

import java.util.HashMap;
import java.util.Map;

import app.project.Project2;
import app.model.ModelElement2;
import app.dry.NaturalOrderComparator;

/**
 * Compares model elements by their labels in the given project, caching the label of each element.
 */
public class CachedNameComparator extends NaturalOrderComparator {
    /**
     * Keyed by element and never cleared, so each distinct element seen by this instance costs one
     * label lookup for the life of the comparator.
     */
    private Map<ModelElement2,String> nameCache = new HashMap<>();
    private Project2 context;

    public CachedNameComparator(Project2 session) {
        this.context = session;
    }

    private String resolveName(ModelElement2 element,Project2 session) {
        if (nameCache.containsKey(element)) {
            return nameCache.get(element);
        }
        String fullPath = ModelTextFormatter.getElementLabel(element,session);
        nameCache.put(element,fullPath);
        return fullPath;
    }

    @Override
    public int compare(Object obj1,Object obj2) {
        ModelElement2 element1 = ModelTextFormatter.toModelElement(obj1);
        ModelElement2 element2 = ModelTextFormatter.toModelElement(obj2);

        String name1 = (element1 == null) ? null : resolveName(element1, context);
        String name2 = (element2 == null) ? null : resolveName(element2, context);
        if (name1 == null) {
            name1 = "";
        }
        if (name2 == null) {
            name2 = "";
        }
        return super.compare(name1,name2);
    }
}
