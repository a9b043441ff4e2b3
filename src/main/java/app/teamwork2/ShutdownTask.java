/*
 * Resets the session for the project and applies the optional callback to the model inside an
 * AppState begin and end pair.
 */
package app.teamwork2;

import app.model.AppState;
import app.importer.Project2;

class ShutdownTask implements Runnable {
    final Project2 project;

    final PostAction callback;

    final ProjectManager2 owner;

    ShutdownTask(ProjectManager2 owner, Project2 project, PostAction callback) {
        this.owner = owner;
        this.project = project;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            AppState.begin(owner.getSession().getModel());
            owner.getSession().getModel().clearState();
            owner.getSession().setEnabled(false);
            owner.getSession().setFlag(project.getModelId(), true);
            // A null callback skips the model edit but keeps the reset.
            if (callback != null) {
                callback.apply(owner.getSession().getModel());
            }
        } finally {
            // Sits in finally, so end still runs when the reset or the callback throws.
            AppState.end(owner.getSession().getModel());
        }
    }
}
