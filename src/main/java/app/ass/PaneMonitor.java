/*
 * Pane monitor that forwards cancel state, status, progress and the dialog parent to its
 * PaneGenerateTask owner; cancel stops the owner first, then runs the cancel listeners.
 */
package app.ass;

import java.awt.Component;

import javax.swing.JTextPane;

/**
 * <p>PaneMonitor prints monitor messages to a JTextPane.</p>
 */

class PaneMonitor extends PaneMonitorBase
{
    final PaneGenerateTask owner;

    protected PaneMonitor(PaneGenerateTask task, PaneGenerateTask task1, JTextPane pane)
    {
        // task1 is bound as the MonitorBase task and task is kept as owner; PaneGenerateTask
        // passes itself as both.
        super(task1, pane);
        owner = task;
    }

    @Override
    public boolean isCancelled()
    {
        return owner.isCancelled();
    }

    @Override
    public void showStatus(String status)
    {
        owner.setStatus(status);
        this.logInfo(status);
    }

    @Override
    public void setProgress(int per)
    {
        owner.setProgress(per);
    }

    @Override
    public Component getComponent()
    {
        return owner.getParentComponent();
    }

    @Override
    public void cancel()
    {
        owner.cancel();
        this.runOperations();
    }
}// end class PaneMonitor
