package app.naming;

import app.model.ModelElement2;

/**
 * The nickname an element takes for a name read from a file.
 */
public class NicknameGenerator
{
    /** The name itself; the element's name when none is given. */
    public static String generate(ModelElement2 element, String name)
    {
        return name != null ? name : element.getName();
    }
}
