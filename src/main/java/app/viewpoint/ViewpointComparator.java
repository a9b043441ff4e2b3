/*
 * Sorts viewpoints by name without regard to case, putting null names first; compareViewpoints is
 * the same comparison.
 */
package app.viewpoint;

import java.util.Comparator;

/**
 * Orders viewpoints by name, ignoring case; unnamed ones come first.
 */
public class ViewpointComparator implements Comparator<Viewpoint>
{
    public int compare(Viewpoint a, Viewpoint b)
    {
        String x = a.getName();
        String y = b.getName();
        // For example, a null name against A gives -1, and two null names give 0.
        if (x == null || y == null)
            return x == null ? (y == null ? 0 : -1) : 1;
        return x.compareToIgnoreCase(y);
    }

    public int compareViewpoints(Viewpoint a, Viewpoint b)
    {
        return compare(a, b);
    }
}
