/*
 * Orders model elements so that real elements come before nulls, and elements with a non-empty
 * display name come before those without. Two elements that both have display names compare by
 * lowercased display name. Two that both lack one compare by lowercased name or unnamed
 * placeholder, all in natural order.
 */
package app.report.format;

import app.model.ModelElement2;
import app.model.ModelElement3;
import app.dry.NaturalOrderComparator;

/**
 * Compares model elements based on their display names, falling back to their names when neither has one.
 */
public class DisplayNameComparator extends NaturalOrderComparator {
    @Override
    public int compare(Object obj1,Object obj2) {
        ModelElement2 element1 = ModelTextFormatter.toModelElement(obj1);
        ModelElement2 element2 = ModelTextFormatter.toModelElement(obj2);

        if (element2 == null) {
            return (element1 == null) ? 0 : -1;
        } else if (element1 == null) {
            return 1;
        }

        // Casts to ModelElement3, so every non-null element reaching this point must be of that
        // type or a ClassCastException is thrown.
        String lab1 = ModelTextFormatter.getDisplayName((ModelElement3) element1);
        String lab2 = ModelTextFormatter.getDisplayName((ModelElement3) element2);

        if (lab2 == null || lab2.length() == 0) {
            if ((lab1 != null) && (lab1.length() != 0)) {
                return -1;
            }
            String name1 = ModelTextFormatter.getNameOrUnnamed(element1);
            String name2 = ModelTextFormatter.getNameOrUnnamed(element2);
            return super.compare(name1.toLowerCase(),name2.toLowerCase());
        }
        if (lab1 == null || lab1.length() == 0) {
            return 1;
        }

        return super.compare(lab1.toLowerCase(),lab2.toLowerCase());
    }
}
