package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The nicknames of a project: other sets of names its elements may be shown under, in the order
 * they were added. "Realname" stands for the elements' own names and is never one of them.
 */
public class Nicknames
{
    private final List<String> names = new ArrayList<String>();

    /** Adds a nickname the project does not have yet. */
    public void add(String name)
    {
        if (!names.contains(name))
            names.add(name);
    }

    public String[] getNames()
    {
        return names.toArray(new String[names.size()]);
    }

    /** The nickname languages a project offers. */
    public String[] getLanguages()
    {
        return getNames();
    }

    public String[] toArray()
    {
        return getNames();
    }
}
