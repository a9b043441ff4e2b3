package app.model.ui;

/**
 * The filters a view opened for a new element starts with: none, so it shows everything.
 */
public class DefaultFilterNames
{
    public static String[] getAll()
    {
        return new String[0];
    }
}
