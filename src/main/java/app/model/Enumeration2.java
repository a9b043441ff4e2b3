package app.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An enumeration of the model: the values a tagged value of its type may take are the names of
 * its literals.
 */
public interface Enumeration2 extends ModelElement2
{
    public default String[] getLiterals()
    {
        List<String> names = new ArrayList<String>();
        for (Iterator i = childIterator(new String[] {"EnumerationLiteral"}); i.hasNext();)
            names.add(((ModelElement2) i.next()).getName());
        return names.toArray(new String[names.size()]);
    }
}
