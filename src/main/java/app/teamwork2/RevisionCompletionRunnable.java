/*
 * Callback for the owner's remote check that hands commit completion to a RevisionCompletionTask
 * run on the Swing event thread.
 */
package app.teamwork2;

import javax.swing.SwingUtilities;

import app.workspace.TaskHandle;

class RevisionCompletionRunnable implements Runnable {
    final TaskHandle handle;

    final PostCommitTask task;

    RevisionCompletionRunnable(PostCommitTask task, TaskHandle handle) {
        this.task = task;
        this.handle = handle;
    }

    @Override
    public void run() {
        // Queues the work and returns at once; the handle is completed only when the queued task
        // runs.
        SwingUtilities.invokeLater(new RevisionCompletionTask(this));
    }
}
