package app.viewpoint;

import java.util.Comparator;

/**
 * Orders stakeholders by name, ignoring case; unnamed ones come first.
 */
public class StakeholderComparator implements Comparator<Stakeholder>
{
    public int compare(Stakeholder a, Stakeholder b)
    {
        String x = a.getName();
        String y = b.getName();
        if (x == null || y == null)
            return x == null ? (y == null ? 0 : -1) : 1;
        return x.compareToIgnoreCase(y);
    }
}
