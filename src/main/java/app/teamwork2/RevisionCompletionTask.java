/*
 * Finishes a remote commit on the event thread. It ends the AppState that PostCommitTask began,
 * notifies the owner with the commit's remote flag, shows the Repeat message when that close
 * action was chosen, and completes the task handle.
 */
package app.teamwork2;

import app.model.AppState;
import app.model.ui.CloseAction;
import dialogs.Dialogs;
import app.resources.Messages;

class RevisionCompletionTask implements Runnable {
    final RevisionCompletionRunnable runnable;

    RevisionCompletionTask(RevisionCompletionRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        AppState.end(runnable.task.owner.getSession().getModel());
        runnable.task.owner.fireFinished(runnable.task.commitRemote);
        if (runnable.task.options.getCloseAction() == CloseAction.Repeat) {
            Dialogs.showInfo(runnable.task.dialogProgress.getComponent(), Messages.getString("Please kick off to generate repeated tasks to Tasifier."));
        }
        // The handle is completed only after the state end, the notification and any message.
        runnable.handle.complete();
    }
}
