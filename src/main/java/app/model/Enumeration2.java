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

    /** The literal names (getLiterals). */
    public default String[] getValues()
    {
        return getLiterals();
    }

    /** Its literals become the names given, in that order. */
    public default void setValues(String[] values)
    {
        List<ModelElement2> literals = new ArrayList<ModelElement2>();
        for (Iterator i = childIterator(new String[] {"EnumerationLiteral"}); i.hasNext();)
            literals.add((ModelElement2) i.next());
        for (ModelElement2 literal : literals)
            removeChild(literal);
        if (values != null)
            for (String value : values)
                createChild("EnumerationLiteral", value);
    }
}
