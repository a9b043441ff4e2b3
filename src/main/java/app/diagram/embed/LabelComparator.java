/*
 * Orders labels by the strings that ShapeNameSorter.lookupValue maps them to, so the owner's
 * arrays and cache must already be set. A null first value, or any exception (logged), makes the
 * pair compare as equal.
 */
package app.diagram.embed;

import java.util.Comparator;

import ui2.ErrorLogger;

class LabelComparator implements Comparator {
    final ShapeNameSorter owner;

    LabelComparator(ShapeNameSorter owner) {
        this.owner = owner;
    }

    public int compareLabels(String label1, String label2) {
        try {
            String val1 = owner.lookupValue(label1);
            String val2 = owner.lookupValue(label2);
            if (val1 == null) {
                return 0;
            }
            // A null second value makes compareTo throw NullPointerException, which the catch logs
            // and turns into 0.
            return val1.compareTo(val2);
        } catch (Exception ex) {
            ErrorLogger.logException(ex);
        }
        return 0;
    }

    @Override
    public int compare(Object s1, Object s2) {
        return compareLabels((String) s1, (String) s2);
    }
}
