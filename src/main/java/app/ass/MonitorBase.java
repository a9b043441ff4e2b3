package app.ass;

import java.awt.Component;
import java.util.Iterator;
import java.util.List;

import ui2.ErrorLogger;

/**
 * <p>This is the default implementation of <code>ProgressMonitor</code>.</p>
 *
 * <p>Messages are reported to the error logger, status, progress and cancel requests
 * are forwarded to the bound {@link GenerateTask}.</p>
 */
public class MonitorBase implements ProgressMonitor
{
    /**
     * Generator generate task, binded to this monitor by calling bindTask() method
     */
    private GenerateTask task;

    /**
     * Kept in the form GeneratorUtils returns, and may be null until the first add.
     */
    private List operations;

    public MonitorBase(GenerateTask task)
    {
        this.bindTask(task);
    }

    /**
     * Bind a generate task to this monitor.  Called in constructor but can be overriden to do
     * other initializations.
     */
    protected void bindTask(GenerateTask task)
    {
        this.setTask(task);
    }


    /**
     * Set GenerateTask to this monitor, protected visibility for easy overriding.
     */
    protected void setTask(GenerateTask task)
    {
        this.task = task;
    }


    /**
     * Get the gengerate task binded to this monitor.
     * @return generate task binded to this monitor
     */
    public GenerateTask getTask()
    {
        return this.task;
    }

    /****************   Cancel listener handling    *****************/

    @Override
    public boolean addOperation(CancelListener operation)
    {
        // GeneratorUtils may return a different list, so the field is reassigned every time.
        HtmlStyleAttributeSet set = GeneratorUtils.add(operations, operation);
        operations = set.getList();
        return set.isChanged();
    }

    @Override
    public boolean removeOperation(CancelListener operation)
    {
        HtmlStyleAttributeSet set = GeneratorUtils.remove(this.operations, operation);
        operations = set.getList();
        return set.isChanged();
    }

    protected Iterator operationIterator()
    {
        return GeneratorUtils.iterator(this.operations);
    }

    protected int operationCount()
    {
        return GeneratorUtils.size(this.operations);
    }

    protected CancelListener[] operationArray()
    {
        return (CancelListener[]) GeneratorUtils.toArray(this.operations, CancelListener.class);
    }

    protected CancelListener getOperation(int index)
    {
        return (CancelListener) GeneratorUtils.get(this.operations, index);
    }

    @Override
    public void runOperations()
    {
        // Each listener is called through onCancel with this monitor. The array is a snapshot, so
        // listeners that add or remove operations during the call do not upset the loop.
        CancelListener[] operations = this.operationArray();
        for(int i = 0; i < operations.length; i++)
            operations[i].onCancel(this);
    }

    /**************** ProgressMonitor's implementation ****************/

    /**
     * Report information
     * @param message Information to be reported
     */
    @Override
    public void logInfo(String message)
    {
        ErrorLogger.info(message);
    }


    /**
     * Report warning
     * @param message Warning to be reported
     */
    @Override
    public void logWarning(String message)
    {
        ErrorLogger.warn(message);
    }


    /**
     * Report error. If the generate task is cancelled, dont report error
     * @param message Error message to be report
     */
    @Override
    public void logError(String message)
    {
        if(!this.isCancelled())
            ErrorLogger.error(message);
    }

    @Override
    public void logException(String message, Throwable t)
    {
        if(!this.isCancelled())
        {
            ErrorLogger.error(message);
            ErrorLogger.logThrowable(t);
        }
    }


    /**
     * Show status of the generator and log it as information.
     */
    @Override
    public void showStatus(String message)
    {
        this.report(message, true);
    }


    @Override
    public void report(String message, boolean bool)
    {
        getTask().setStatus(message);
        if(bool)
            this.logInfo(message);
    }


    /**
     * Set the progress status in percentage
     * @param per Current progress status in percentage
     */
    @Override
    public void setProgress(int per)
    {
        getTask().setProgress(per);
    }


    @Override
    public void cancel()
    {
        // The task's cancel() also runs the operations, so cancelling from here runs each listener
        // twice.
        getTask().cancel();
        this.runOperations();
    }


    /**
     * Check if generate task has been cancelled
     * @return true if task has been cancelled
     */
    @Override
    public boolean isCancelled()
    {
        return getTask().isCancelled();
    }

    @Override
    public Component getComponent()
    {
        // Null means there is no parent component for dialogs.
        return null;
    }

}
