package app.values;

/**
 * Finds a choice among the names a selection row offers.
 */
public class ValueHelper
{
    /** The index of the name among the names, or -1 when it is not one of them (or is null). */
    public int indexOf(String[] names, String name)
    {
        for (int i = 0; i < names.length; i++)
            if (names[i].equals(name))
                return i;
        return -1;
    }
}
