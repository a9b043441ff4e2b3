package app.chooser;

/**
 * The Show All listener in force for the choosers opened now (see ListenerHandle).
 */
public class ListenerRegistry
{
    private static ListenerHandle current;

    /** The listener in force; null when none is. */
    public static ListenerHandle open()
    {
        return current;
    }

    /** Puts the listener (null: none) in force. */
    public static void install(ListenerHandle handle)
    {
        current = handle;
    }
}
