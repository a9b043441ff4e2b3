/*
 * Orders Integer values ascending; any pair that is not two Integers compares as equal.
 */
package app.teamwork;

import java.util.Comparator;

class IntegerComparator implements Comparator {
    @Override
    public int compare(Object o1, Object o2) {
        if (o1 instanceof Integer && o2 instanceof Integer) {
            return ((Integer)o1).compareTo((Integer)o2);
        }
        return 0;
    }
}
