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

    /** Busy while the project is being saved. */
    public static boolean isBusy()
    {
        return app.elements.AppState.isBusy();
    }

    /** A teamwork job changes the project wholesale: view updates wait until it ends. */
    public static void begin(app.project.Project2 project)
    {
        setViewUpdateSuspended(true);
    }

    public static void end(app.project.Project2 project)
    {
        setViewUpdateSuspended(false);
    }
}
