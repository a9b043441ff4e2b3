/*
 * Orders model elements by natural-order comparison of their full paths, treating a null element
 * or a null path as an empty string so it sorts alongside empty paths.
 */
package app.report.format;

import app.dry.NaturalOrderComparator;
import app.model.ModelElement2;

/**
 * Compares model elements based on their full paths.
 */
public class NameComparator extends NaturalOrderComparator {
    public int compareNames(ModelElement2 element1,ModelElement2 element2) {
        String name1 = (element1 == null) ? null : ModelTextFormatter.getFullPath(element1);
        String name2 = (element2 == null) ? null : ModelTextFormatter.getFullPath(element2);
        if (name1 == null) {
            name1 = "";
        }
        if (name2 == null) {
            name2 = "";
        }
        return super.compare(name1,name2);
    }

    @Override
    public int compare(Object obj1,Object obj2) {
        // Arguments must already be ModelElement2 instances or null; no conversion through
        // ModelTextFormatter is attempted here.
        return compareNames((ModelElement2) obj1,(ModelElement2) obj2);
    }
}
