package agile.ribbon;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.SwingUtilities;

/**
 * Schedules a description refresh of the status bar on the Swing event thread
 * whenever a property changes.
 */
class DeferredRefreshListener implements PropertyChangeListener {
    /**
     * The related status bar component passed to this listener.
     */
    final StatusBar host;


    /**
     * Creates a listener for the related status bar.
     *
     * @param host the related status bar to refresh
     */
    DeferredRefreshListener(StatusBar host) {
        // The status bar is kept so the scheduled task can reach it.
        this.host = host;
    }


    /**
     * Schedules the refresh.
     *
     * @param event property change event
     */
    @Override
    public void propertyChange(PropertyChangeEvent event) {
        // Defers the refresh to the Swing event thread, so the listener may be called from any
        // thread; each change queues its own task.
        SwingUtilities.invokeLater(new DeferredRefreshTask(this));
    }
}
