/*
 * List that mirrors its elements in a HashSet so contains and containsAll are answered by set
 * lookups instead of list scans. Every mutating override updates the set just before or after
 * delegating to ArrayListBase; single-element adds skip null.
 */
package app.ass;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

/**
 * <p>An ArrayListBase that also keeps its elements in a HashSet for fast
 * contains lookups.</p>
 * @see ArrayListBase
 */
public class UniqueArrayList extends ArrayListBase
{
    /**
     * Holds each element once, regardless of how many times the list holds it.
     */
    private final HashSet uniqueSet = new HashSet();

    @Override
    public boolean contains(Object o)
    {
        return uniqueSet.contains(o);
    }


    @Override
    public synchronized Object set(int index, Object o)
    {
        // The replaced element leaves the set and the new one joins it; nulls are not tracked.
        Object old = super.set(index, o);

        if(old != null)
            uniqueSet.remove(old);

        if(o != null)
            uniqueSet.add(o);
        return old;
    }


    @Override
    public synchronized boolean add(Object o)
    {
        if(o != null)
            uniqueSet.add(o);
        return super.add(o);
    }

    @Override
    public synchronized void add(int index, Object o)
    {
        if(o != null)
            uniqueSet.add(o);
        super.add(index, o);
    }

    @Override
    public synchronized Object remove(int index)
    {
        Object o = super.remove(index);

        if(o != null)
            uniqueSet.remove(o);

        return o;
    }

    @Override
    public synchronized boolean remove(Object o)
    {
        // The object leaves the set before the list removal, whether or not the list held it.
        if(o != null)
            uniqueSet.remove(o);

        return super.remove(o);
    }

    @Override
    public synchronized boolean addOnce(Object o)
    {
        if(o != null)
            uniqueSet.add(o);

        return super.addOnce(o);
    }

    @Override
    public boolean containsAll(Collection c)
    {
        return uniqueSet.containsAll(c);
    }


    @Override
    public synchronized boolean removeAll(Collection c)
    {
        // Bulk changes apply the same operation to the set first, then to the list.
        uniqueSet.removeAll(c);
        return super.removeAll(c);
    }

    @Override
    public synchronized boolean retainAll(Collection c)
    {
        uniqueSet.retainAll(c);
        return super.retainAll(c);
    }

    @Override
    public synchronized int addAllOnce(Collection c)
    {
        uniqueSet.addAll(c);
        return super.addAllOnce(c);
    }


    @Override
    public synchronized boolean addAll(Collection c)
    {
        uniqueSet.addAll(c);
        return super.addAll(c);
    }

    @Override
    public synchronized boolean addAll(int index, Collection collection)
    {
        uniqueSet.addAll(collection);
        return super.addAll(index, collection);
    }

    @Override
    public synchronized List subList(int fromIndex, int toIndex)
    {
        // Unlike a usual subList view, the result is a separate UniqueArrayList copy, so changes
        // to it do not reach this list.
        List l = super.subList(fromIndex, toIndex);
        UniqueArrayList copy = new UniqueArrayList();
        copy.addAll(l);
        return copy;
    }
}
