package app.task;

import ui2.ErrorLogger;

/**
 * A long job run off the event thread with a progress display: run() calls prepare(), then
 * execute() (which calls doInBackground() unless overridden), then done(); a job that throws is
 * logged, marked failed and ends with onFailed(). The job reports its progress and status text
 * through the setters, which a progress display reads; cancel() asks it to stop.
 */
public abstract class AbstractTask implements Runnable
{
    private String name;
    private String description;
    private volatile String statusMessage;
    private volatile int minimum;
    private volatile int maximum = 100;
    private volatile int progress;
    private volatile boolean indeterminate;
    private volatile boolean cancelled;
    private volatile boolean cancelable = true;
    private volatile boolean failed;
    private volatile String errorText;

    public void run()
    {
        prepare();
        try
        {
            execute();
        }
        catch (RuntimeException e)
        {
            ErrorLogger.log(e);
            failed = true;
            onFailed();
            return;
        }
        finally
        {
            cleanup();
        }
        done();
    }

    public void prepare()
    {
    }

    public void execute()
    {
        doInBackground();
    }

    public void doInBackground()
    {
    }

    public void done()
    {
    }

    public void onFailed()
    {
    }

    /** The job's own run begins: progress is at its minimum. */
    protected void onStart()
    {
        startWork();
    }

    /** The job's own run ended well: progress is full and waiting threads wake. */
    protected void onSuccess()
    {
        finishWork();
        notifyCompleted();
    }

    /** The job's own run has finished: progress is full and waiting threads wake. */
    public void finish()
    {
        onSuccess();
    }

    /** The job's own run failed: it is marked failed, told so, and waiting threads wake. */
    protected void onFailure()
    {
        failed = true;
        onFailed();
        notifyCompleted();
    }

    /** The window that the job's dialogs belong to: the active one. */
    public java.awt.Component getParentComponent()
    {
        return java.awt.KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow();
    }

    public void cancel()
    {
        cancelled = true;
    }

    public boolean isCancelled()
    {
        return cancelled;
    }

    public void markCancelled()
    {
        cancelled = true;
    }

    /** Whether the progress display offers to cancel the job. */
    public boolean isCancelable()
    {
        return cancelable;
    }

    public void setCancelable(boolean cancelable)
    {
        this.cancelable = cancelable;
    }

    public boolean isFailed()
    {
        return failed;
    }

    public void setFailed(boolean failed)
    {
        this.failed = failed;
    }

    public String getErrorText()
    {
        return errorText;
    }

    public void setErrorText(String errorText)
    {
        this.errorText = errorText;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public void setTitle(String title)
    {
        setName(title);
    }

    public String getStatusMessage()
    {
        return statusMessage;
    }

    public void setStatusMessage(String message)
    {
        this.statusMessage = message;
    }

    public void setStatus(String message)
    {
        setStatusMessage(message);
    }

    public void setStatusText(String message)
    {
        setStatusMessage(message);
    }

    public void setMessage(String message)
    {
        setStatusMessage(message);
    }

    public int getMinimum()
    {
        return minimum;
    }

    public void setMinimum(int minimum)
    {
        this.minimum = minimum;
    }

    public int getMaximum()
    {
        return maximum;
    }

    public void setMaximum(int maximum)
    {
        this.maximum = maximum;
    }

    public int getProgress()
    {
        return progress;
    }

    /** The job's work begins (its progress at the minimum). */
    protected void begin()
    {
        startWork();
    }

    /** The job's work has ended (its progress at the maximum); may be called more than once. */
    protected void end()
    {
        finishWork();
    }

    /** Called once the job has run, whether it ended or failed. */
    public void cleanup()
    {
    }

    /** The work begins: progress is at its minimum. */
    public void startWork()
    {
        setProgress(minimum);
    }

    /** The work is done: progress is at its maximum. */
    public void finishWork()
    {
        setProgress(maximum);
    }

    /** As startWork. */
    public void startProgress()
    {
        startWork();
    }

    /** As finishWork. */
    public void finishProgress()
    {
        finishWork();
    }

    /** Whether the display shows how far the job is (otherwise only that it runs). */
    public void setProgressVisible(boolean visible)
    {
        setIndeterminate(!visible);
    }

    /** Asks the job to stop, as cancel. */
    public void interruptWorker()
    {
        cancel();
    }

    /** Wakes the threads waiting on this task for it to complete. */
    public synchronized void notifyCompleted()
    {
        notifyAll();
    }

    public void setProgressValue(int value)
    {
        this.progress = value;
    }

    public void setProgress(int value)
    {
        setProgressValue(value);
    }

    /** The display shows the job running, with no amount of work known. */
    public void showProgress()
    {
        setIndeterminate(true);
    }

    public void hideProgress()
    {
        setIndeterminate(false);
    }

    public boolean isIndeterminate()
    {
        return indeterminate;
    }

    public void setIndeterminate(boolean indeterminate)
    {
        this.indeterminate = indeterminate;
    }

    // the names the model exchange import and export tasks use

    /** The job's own run begins (onStart). */
    public void beginTask()
    {
        onStart();
    }

    /** The job's own run ended well (onSuccess). */
    public void endTask()
    {
        onSuccess();
    }

    /** A cancelled job lets go: waiting threads wake. */
    public void release()
    {
        notifyCompleted();
    }

    /** The window its dialogs belong to (getParentComponent). */
    public java.awt.Component getOwner()
    {
        return getParentComponent();
    }

    private int style;
    private int level;

    /** How its progress is shown (1 a progress dialog) and how much the progress dialog tells (0 the message only). */
    public void setStyle(int style)
    {
        this.style = style;
    }

    public void setLevel(int level)
    {
        this.level = level;
    }
}
