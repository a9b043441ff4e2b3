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

    /** Busy while the project is being saved, or while a job the user waits for runs. */
    public static boolean isBusy()
    {
        return busy || app.elements.AppState.isBusy();
    }

    private static volatile boolean busy;

    public static void setBusy(boolean isBusy)
    {
        busy = isBusy;
    }

    /** A job works on the models: view updates wait until it ends (as begin). */
    public static void beginOperation()
    {
        setViewUpdateSuspended(true);
    }

    public static void endOperation()
    {
        setViewUpdateSuspended(false);
    }

    /** As begin. */
    public static void enter(app.project.Project2 project)
    {
        begin(project);
    }

    /** As end. */
    public static void leave(app.project.Project2 project)
    {
        end(project);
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

    private static boolean noValidation;
    private static boolean editing;

    /** Whether model validation is off (while a commit applies its changes). */
    public static boolean isNoValidation()
    {
        return noValidation;
    }

    public static void setNoValidation(boolean off)
    {
        noValidation = off;
    }

    /** Whether the project is being written (while a teamwork operation saves it). */
    public static boolean isEditing()
    {
        return editing;
    }

    public static void setEditing(boolean on)
    {
        editing = on;
    }

    private static final java.util.List<Thread> threads = new java.util.ArrayList<Thread>();

    /** A background thread of the program (the model sync's); the live ones are kept. */
    public static synchronized void registerThread(Thread thread)
    {
        for (java.util.Iterator<Thread> i = threads.iterator(); i.hasNext();)
        {
            if (!i.next().isAlive())
            {
                i.remove();
            }
        }
        threads.add(thread);
    }

    public static synchronized Thread[] getThreads()
    {
        return threads.toArray(new Thread[threads.size()]);
    }
}
