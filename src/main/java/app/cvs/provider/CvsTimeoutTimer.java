package app.cvs.provider;

import java.io.File;

import javax.swing.Timer;

import app.cvs.IconRegistry;

/**
 * Timer that refreshes the CVS status of a project file after a delay.
 */
class CvsTimeoutTimer extends Timer {

    /** Delay in milliseconds before the timer fires. */
    private static final int TIMEOUT_MS = 90000;

    /**
     * Not used by this class.
     */
    private static final int SHORT_DELAY_MS = 30000;

    private static final int LONG_DELAY_MS = 60000;

    /** The CVS root of the file. */
    private final IconRegistry project;

    /** The path of the file. */
    private final String name;

    /**
     * Create a CvsTimeoutTimer.
     *
     * @param aProvider the CVS provider
     * @param aProject the CVS root of the file
     * @param aPath the path of the file
     * @param aTwDir the local file
     */
    CvsTimeoutTimer(isLookahead aProvider, IconRegistry aProject,
            String aPath, File aTwDir) {
        // The timer fires first after 90 seconds and, as a Swing timer, on the event dispatch
        // thread.
        super(TIMEOUT_MS, new TimeoutListener(aProvider,
                aProject, aPath, aTwDir));
        project = aProject;
        name = aPath;
    }

    /**
     * @return the key of this timer
     */
    public String getKey() {
        return CvsTimeoutTimer.buildKey(project, name);
    }

    /**
     * @return the CVS root
     */
    public IconRegistry getProject() {
        return project;
    }

    /**
     * @return the path
     */
    public String getName() {
        return name;
    }

    /**
     * Builds the key for a CVS root and path.
     *
     * @param aProject the CVS root
     * @param aPath the path
     * @return the root id and path joined by an underscore
     */
    public static String buildKey(IconRegistry aProject, String aPath) {
        // Root id 3 and path a/b give the key 3_a/b; different pairs can give the same key if ids
        // or paths contain underscores.
        return aProject.getId() + "_" + aPath;
    }
}
