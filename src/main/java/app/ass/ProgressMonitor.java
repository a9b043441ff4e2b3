package app.ass;

import java.awt.Component;

/**
 * <p>Monitor generating operations, provides status, progress, reporting and cancel
 * methods.</p>
 */

public interface ProgressMonitor
{
    /**
     * Set the progress status in percentage
     * @param per Current progress status in percentage
     */
    public void setProgress(int per);

    /**
     * Show status of the generator. You can implmeent this method to
     * show the status as status bar message or progress dialog title
     */
    public void showStatus(String message);

    /**
     * Report information
     * @param message Information to be reported
     * @param logging true to also log the message
     */

    public void report(String message, boolean logging);
    /**
     * Report information
     * @param message Information to be reported
     */
    public void logInfo(String message);

    /**
     * Report warning
     * @param message Warning to be reported
     */
    public void logWarning(String message);

    /**
     * Report error. If the generate task is cancelled, dont report error
     * @param message Error message to be report
     */
    public void logError(String message);
    /**
     * Report error. If the generate task is cancelled, dont report error
     * @param message Error message to be report
     * @param t Throwable
     */
    public void logException(String message, Throwable t);




    /**
     * Check if generate task has been cancelled
     * @return true if task has been cancelled
     */
    public boolean isCancelled();


    /**
     * This component can be used as a parent component for a message dialog.
     * @return the parent component can be used when showing a message dialog
     */
    public Component getComponent();

    /**
     * Cancel the operations and process cancel listeners
     */
    public void cancel();

    /**
     * Add a listener to be run when the generate task is cancelled.
     */
    public boolean addOperation(CancelListener listener);

    /**
     * Remove a previously added cancel listener.
     */
    public boolean removeOperation(CancelListener listener);

    /**
     * Runs defined operations by calling <code>onCancel</code> with this monitor in all
     * <code>CancelListener</code>s
     */
    public void runOperations();


}
