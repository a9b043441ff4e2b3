/*
 * A HashSet whose elements can carry a count: addWithCount records counts above 1, and remove only
 * lowers the count until the last removal.
 */
package db.reverse;

import java.util.HashMap;
import java.util.HashSet;

public class CountingHashSet extends HashSet
{
    private HashMap counts = new HashMap();

    public boolean add(Object o)
    {
        return addWithCount(o, 1);
    }

    public boolean addWithCount(Object o, int count)
    {
        boolean added = super.add(o);

        if (count > 1)
            counts.put(o, new Integer(count));
        return added;
    }

    /**
     * Example: after addWithCount(x, 3), the first removal lowers the count to 2 and the second to
     * 1, both returning true; the third removal deletes x.
     */
    public boolean remove(Object o)
    {
        Integer count = (Integer)counts.get(o);

        if (count != null && count.intValue() > 1)
        {
            counts.put(o, new Integer(count.intValue() - 1));
            return true;
        }
        counts.remove(o);
        return super.remove(o);
    }
}
