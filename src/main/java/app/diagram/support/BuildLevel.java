package app.diagram.support;

import org.openide.util.Mutex;

/**
 * Runs the window work of the NetBeans integration where NetBeans wants it: on the event thread
 * (at once when called there, else queued to it).
 */
public class BuildLevel {
    private static final BuildLevel instance = new BuildLevel();

    public static BuildLevel getInstance() {
        return instance;
    }

    public void execute(Runnable work) {
        Mutex.EVENT.writeAccess(work);
    }
}
