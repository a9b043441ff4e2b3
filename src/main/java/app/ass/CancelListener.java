package app.ass;

/**
 * <p>Run by a <code>ProgressMonitor</code> when the generate task is cancelled.</p>
 */
public interface CancelListener
{
    /**
     * Called with the monitor whose task was cancelled.
     */
    public void onCancel(ProgressMonitor monitor);
}
