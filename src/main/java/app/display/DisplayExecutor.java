package app.display;

import org.eclipse.swt.widgets.Display;

/**
 * Runs work on the SWT display thread: at once when called there, else through the display.
 */
public class DisplayExecutor {
    private static final DisplayExecutor INSTANCE = new DisplayExecutor();

    public static DisplayExecutor getInstance() {
        return INSTANCE;
    }

    /** Runs the task on the display thread and waits for it. */
    public void execute(Runnable task) {
        execute(task, false);
    }

    /** With async the task is queued and the call returns at once; else it waits for the task. */
    public void execute(Runnable task, boolean async) {
        Display display = Display.getDefault();
        if (display.getThread() == Thread.currentThread()) {
            task.run();
        } else if (async) {
            display.asyncExec(task);
        } else {
            display.syncExec(task);
        }
    }
}
