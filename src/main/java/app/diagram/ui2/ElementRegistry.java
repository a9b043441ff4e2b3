package app.diagram.ui2;

import java.lang.ref.WeakReference;

import javax.swing.JPopupMenu;

/**
 * Keeps the element popup menu built last, so that what acts on "the open menu" (closing it
 * when the diagram changes) can reach it.
 */
public class ElementRegistry
{
    private static WeakReference<JPopupMenu> current = new WeakReference<JPopupMenu>(null);

    public static void register(JPopupMenu menu)
    {
        current = new WeakReference<JPopupMenu>(menu);
    }

    /** Whether the developer tools are offered: on when the program runs with -Dapp.debug=true. */
    public static boolean isEnabled()
    {
        return Boolean.getBoolean("app.debug");
    }

    public static JPopupMenu getCurrent()
    {
        return current.get();
    }
}
