/*
 * Tracks the remaining parts of an inclusive int interval as a list of Ranges, starting with the
 * single range min..max. removeRange cuts a span out and re-sorts the list by start. getRanges
 * copies the current pieces into an array.
 */
package editor.cat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class RangeSet {
    private List<Range> ranges;

    public RangeSet(int min, int max) {
        this.ranges = new ArrayList();
        this.ranges.add(new Range(min, max));
    }

    /**
     * Bounds are inclusive. If one range holds both ends, it is trimmed or split: 0..100 minus
     * 10..20 leaves 0..9 and 21..100. Otherwise the range holding start is cut to end at start-1,
     * and the range holding end is made to start at end+1. Either one is dropped if that leaves it
     * empty, and ranges lying wholly between the two are left as they are.
     */
    public void removeRange(int start, int end) {
        Range workingRange = null;
        Iterator i;
        Iterator j;
        // The for-update clause resets workingRange after each miss, so it stays null when no
        // range contains start.
        for (i = this.ranges.iterator(); i.hasNext(); workingRange = null) {
            Range r = (Range) i.next();
            if (r.contains(start)) {
                workingRange = r;
                break;
            }
        }

        if (workingRange != null) {
            if (workingRange.contains(end)) {
                if (workingRange.getStart() == start) {
                    workingRange.setStart(end + 1);
                } else if (workingRange.getEnd() == end) {
                    workingRange.setEnd(start - 1);
                } else {
                    Range newRange = new Range(end + 1, workingRange.getEnd());
                    workingRange.setEnd(start - 1);
                    this.ranges.add(newRange);
                }

                return;
            }

            workingRange.setEnd(start - 1);
            if (workingRange.isEmpty()) {
                this.ranges.remove(workingRange);
            }
        }

        workingRange = null;

        for (j = this.ranges.iterator(); j.hasNext(); workingRange = null) {
            Range r = (Range) j.next();
            if (r.contains(end)) {
                workingRange = r;
                break;
            }
        }

        if (workingRange != null) {
            workingRange.setStart(end + 1);
            if (workingRange.isEmpty()) {
                this.ranges.remove(workingRange);
            }
        }

        // Sorting restores start order after a split has appended the new upper piece at the end
        // of the list.
        Collections.sort(this.ranges, new RangeComparator(this));
    }

    public Range[] getRanges() {
        Range[] result = new Range[this.ranges.size()];
        result = (Range[])this.ranges.toArray(result);
        return result;
    }
}
