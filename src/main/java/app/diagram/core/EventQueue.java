package app.diagram.core;

import javax.swing.SwingUtilities;

import app.diagram.tasks.QueuedTask;
import ui2.ErrorLogger;

/**
 * Runs posted model-tree events later on the event dispatch thread, one after another in posting
 * order. A task that fails is logged with its description; the ones after it still run.
 */
public final class EventQueue {

    private EventQueue() {
    }

    public static void post(final QueuedTask task) {
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                try {
                    task.execute();
                } catch (Exception e) {
                    ErrorLogger.logError("cannot handle " + task.describe());
                    ErrorLogger.logException(e);
                }
            }
        });
    }
}
