package app.model;

import java.util.Collections;
import java.util.Iterator;

/**
 * The pools of a diagram model, in their order; each pool stands for a participant.
 */
public class PoolCollection
{
    private final MetaModelCollection pools;

    public PoolCollection(MetaModelCollection pools)
    {
        this.pools = pools;
    }

    public int metaModelElementCount()
    {
        return pools == null ? 0 : pools.metaModelElementCount();
    }

    public ModelElement2 getMetaModelElementAt(int index)
    {
        return pools.getMetaModelElementAt(index);
    }

    public Iterator iterator()
    {
        return pools == null ? Collections.emptyIterator() : pools.metaModelElementIterator();
    }
}
