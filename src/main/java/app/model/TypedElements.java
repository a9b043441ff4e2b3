/*
 * Picks out the elements of a collection property that are instances of one class and returns
 * them, in iteration order, as an array of that class.
 */
package app.model;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The elements of a collection property that are of one kind, as an array of that kind.
 */
public class TypedElements<T>
{
    private final MetaModelCollection elements;
    private final Class<T> kind;

    public TypedElements(MetaModelCollection elements, Class<T> kind)
    {
        this.elements = elements;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public T[] toArray()
    {
        List<T> list = new ArrayList<T>();
        if (elements != null)
            for (Iterator i = elements.metaModelElementIterator(); i.hasNext();)
            {
                Object element = i.next();
                if (kind.isInstance(element))
                    list.add(kind.cast(element));
            }
        // Array.newInstance gives the array the kind's runtime type, so the unchecked cast holds;
        // a null collection yields a zero-length array.
        return list.toArray((T[]) Array.newInstance(kind, list.size()));
    }
}
