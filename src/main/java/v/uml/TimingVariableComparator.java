/*
 * Sort order for TimingVariable entries, used by the timing lifeline import.
 */
package v.uml;

import java.util.Comparator;

// Orders timing variables by value; variables without a value come first.
class TimingVariableComparator implements Comparator {
    final TimingLifeLineConverter owner;

    TimingVariableComparator(TimingLifeLineConverter owner) {
        this.owner = owner;
    }

    @Override
    public int compare(Object o, Object o1) {
        TimingVariable first = (TimingVariable) o;
        TimingVariable second = (TimingVariable) o1;
        if (first.value == null && second.value == null) {
            return 0;
        }
        if (first.value == null) {
            return -1;
        }
        if (second.value == null) {
            return 1;
        }
        // Values compare as plain strings, so "10" sorts before "9" and an empty value before any
        // non-empty one.
        return first.value.compareTo(second.value);
    }
}
