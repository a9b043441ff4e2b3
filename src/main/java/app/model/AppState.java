package app.model;

/**
 * Switches the program turns off for the length of one job: the check that refuses empty
 * names (off while an attribute is renamed to empty on purpose), and the automatic layout and
 * view updates (off while an import builds many elements at once).
 */
public class AppState
{
    private static volatile boolean nameCheckEnabled = true;
    private static volatile boolean layoutSuspended;
    private static volatile boolean viewUpdateSuspended;

    public static boolean isNameCheckEnabled()
    {
        return nameCheckEnabled;
    }

    public static void setNameCheckEnabled(boolean enabled)
    {
        nameCheckEnabled = enabled;
    }

    public static boolean isLayoutSuspended()
    {
        return layoutSuspended;
    }

    public static void setLayoutSuspended(boolean suspended)
    {
        layoutSuspended = suspended;
    }

    public static boolean isViewUpdateSuspended()
    {
        return viewUpdateSuspended;
    }

    public static void setViewUpdateSuspended(boolean suspended)
    {
        viewUpdateSuspended = suspended;
    }

    /** The program may bring its views up to date: the project is not being saved and view updates are on. */
    public static boolean isReady()
    {
        return !isBusy() && !viewUpdateSuspended;
    }

    /**
     * Whether a view may be brought up to date while the program is not ready: only while the
     * project is not being saved (the flags name the kinds of access asked; none lifts that).
     */
    public static boolean checkAccess(boolean write, boolean read, boolean view, boolean wait)
    {
        return !isBusy();
    }

    /** The program is still starting: its view has no main window yet. */
    public static boolean isLoading()
    {
        return app.model.ui.AppEvents.getInstance().getView().getMainFrame() == null;
    }

    /** Busy while the project is being saved. */
    public static boolean isBusy()
    {
        return app.elements.AppState.isBusy();
    }
}
