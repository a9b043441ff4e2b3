/*
 * Orders Ranges by ascending start for RangeSet's sort. It never returns 0, so two Ranges with
 * equal starts each compare as greater than the other.
 */
package editor.cat;

import java.util.Comparator;

class RangeComparator implements Comparator {
    final RangeSet owner;

    RangeComparator(RangeSet owner) {
        this.owner = owner;
    }

    public int compareByStart(Range first, Range second) {
        return first.getStart() < second.getStart() ? -1 : 1;
    }

    @Override
    public int compare(Object first, Object second) {
        return this.compareByStart((Range)first, (Range)second);
    }
}
