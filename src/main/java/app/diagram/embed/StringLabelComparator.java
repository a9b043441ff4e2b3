/*
 * Orders labels by the strings that ShapeNameSorter.lookupValue maps them to. Unlike
 * LabelComparator, it first checks that both arguments are Strings, and any other pair compares as
 * 0.
 */
package app.diagram.embed;

import java.util.Comparator;

import ui2.ErrorLogger;

class StringLabelComparator implements Comparator {
    final ShapeNameSorter owner;

    StringLabelComparator(ShapeNameSorter owner) {
        this.owner = owner;
    }

    @Override
    public int compare(Object s1, Object s2) {
        try {
            if (s1 instanceof String && s2 instanceof String) {
                String label1 = (String) s1;
                String label2 = (String) s2;
                String val1 = owner.lookupValue(label1);
                String val2 = owner.lookupValue(label2);
                // A null first value counts as equal to anything; a null second value throws
                // inside compareTo, and the catch logs it and returns 0.
                if (val1 == null) {
                    return 0;
                }
                return val1.compareTo(val2);
            }
        } catch (Exception ex) {
            ErrorLogger.logException(ex);
        }
        return 0;
    }
}
