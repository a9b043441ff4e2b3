package app.ass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * <p>An ArrayList that can add an element only if the list does not hold it yet.</p>
 * <p>The test goes through indexOf, not contains, so a subclass that records an element before
 * calling addOnce (UniqueArrayList) still gets it added.</p>
 */
public class ArrayListBase extends ArrayList
{
    /**
     * Adds o at the end unless the list already holds an equal element.
     * @return true if o was added
     */
    public synchronized boolean addOnce(Object o)
    {
        if(indexOf(o) >= 0)
            return false;
        return super.add(o);
    }

    /**
     * Adds each element of c that the list does not hold yet, in c's order.
     * @return the number of elements added
     */
    public synchronized int addAllOnce(Collection c)
    {
        int added = 0;
        for(Iterator it = c.iterator(); it.hasNext();)
        {
            Object o = it.next();
            if(indexOf(o) < 0)
            {
                super.add(o);
                added++;
            }
        }
        return added;
    }
}
