package v.ckz;

/**
 * The editor an element opens in: the element itself, for the view to show.
 */
public class CommandButtonSpec
{
    public static Object create(Object element)
    {
        return element;
    }
}
