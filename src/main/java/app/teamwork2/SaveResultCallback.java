/*
 * Handles a PermissionTarget result by setting the session model's path from the dialog. A
 * non-null result is attached to the project, given the same path and announced as opened through
 * ProjectEvents. Errors are dropped.
 */
package app.teamwork2;

import app.async.Callback;
import app.events.ProjectEvents;
import app.project.PermissionTarget;
import app.importer.Project2;

class SaveResultCallback implements Callback<PermissionTarget> {
    final Project2 project;

    final app.project.Project2 dialog;

    final ProjectManager2 owner;

    SaveResultCallback(ProjectManager2 owner, Project2 project, app.project.Project2 dialog) {
        this.owner = owner;
        this.project = project;
        this.dialog = dialog;
    }

    @Override
    public void onResult(PermissionTarget result) {
        // The model path is set even when the result is null.
        owner.getSession().getModel().setPath(dialog.getPath());
        if (result != null) {
            project.setPermissionTarget(result);
            result.setPath(dialog.getPath());
            ProjectEvents.getInstance().notifyOpened(dialog);
        }
    }

    @Override
    public void onError(Throwable caught) {
    }
}
