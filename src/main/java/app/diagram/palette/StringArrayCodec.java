package app.diagram.palette;

/**
 * Reads lists of names the settings stored in an earlier form.
 */
public class StringArrayCodec
{
    /** The names as they are used now; entries stored as "a,b" lists are split into their names. */
    public static String[] decode(String[] stored, byte form)
    {
        if (stored == null)
            return null;
        java.util.List<String> names = new java.util.ArrayList<String>();
        for (String entry : stored)
            for (String name : entry.split(","))
                if (name.trim().length() > 0)
                    names.add(name.trim());
        return names.toArray(new String[names.size()]);
    }
}
