/*
 * Runs after a commit. Inside an AppState begin on the session model, it clears model state,
 * disables the session, flags the project's model and applies the optional callback. When the
 * commit is remote, the AppState end, the finish notification and the Repeat message wait until
 * the owner's remote check completes, through RevisionCompletionRunnable and an open task handle.
 * When it is local, these steps run at once.
 */
package app.teamwork2;

import app.model.AppState;
import app.model.ui.CloseAction;
import app.importer.Project2;
import app.workspace.TaskHandle;
import app.importer.TaskRequest;
import dialogs.Dialogs;
import app.resources.Messages;

class PostCommitTask implements Runnable {
    final Project2 project;

    final PostAction callback;

    final boolean commitRemote;

    final TaskRequest progress;

    final CommitOptions options;

    final TaskRequest dialogProgress;

    final ProjectManager2 owner;

    PostCommitTask(ProjectManager2 owner, Project2 project, PostAction callback, boolean commitRemote, TaskRequest progress, CommitOptions options, TaskRequest dialogProgress) {
        this.owner = owner;
        this.project = project;
        this.callback = callback;
        this.commitRemote = commitRemote;
        this.progress = progress;
        this.options = options;
        this.dialogProgress = dialogProgress;
    }

    @Override
    public void run() {
        try {
            AppState.begin(owner.getSession().getModel());
            owner.getSession().getModel().clearState();
            owner.getSession().setEnabled(false);
            owner.getSession().setFlag(project.getModelId(), true);
            if (callback != null) {
                callback.apply(owner.getSession().getModel());
            }
        } finally {
            // Sits in finally, so the completion path runs even if the reset or the callback
            // throws.
            if (commitRemote) {
                // The handle opened here is completed by RevisionCompletionTask once the remote
                // check calls back.
                final TaskHandle handle = progress.openHandle(true);
                Runnable callback = new RevisionCompletionRunnable(this, handle);
                owner.runWithRemoteCheck(project, options, progress, callback);
            } else {
                AppState.end(owner.getSession().getModel());
                // commitRemote is false on this path, so listeners receive false.
                owner.fireFinished(commitRemote);
                if (options.getCloseAction() == CloseAction.Repeat) {
                    Dialogs.showInfo(dialogProgress.getComponent(), Messages.getString("Please kick off to generate repeated tasks to Tasifier."));
                }
            }
        }
    }
}
