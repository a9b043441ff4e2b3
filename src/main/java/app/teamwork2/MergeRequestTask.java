/*
 * Sends a merge request or records changes against an online repository target. For a merge
 * request, it first exports the project's differences into a new temporary directory. A
 * MergeRequestProgressForwarder relays the export progress to the same TaskRequest. The directory
 * then goes to the connector's exportProject; when recording changes, diffs stays null. onDone
 * runs after that call returns.
 */
package app.teamwork2;

import java.io.File;

import javax.swing.JComponent;

import app.remote.OnlineRepositoryProvider;
import app.server.KindedLocation;
import app.task.AbstractTask;
import app.importer.Project2;
import app.importer.TaskRequest;
import app.resources.Messages;
import ui2.ErrorLogger;

class MergeRequestTask extends AbstractTask {

    final ProjectManager2 owner;

    /**
     * True sends a merge request; false records changes with no diff directory.
     */
    final boolean mergeRequest;

    final app.project.Project2 project;

    final ProjectManager2 manager;

    final Project2 target;

    final Runnable onDone;

    final TaskRequest progress;

    MergeRequestTask(ProjectManager2 owner, TaskRequest progress, boolean mergeRequest, app.project.Project2 project, ProjectManager2 manager, Project2 target, Runnable onDone) {
        super();
        this.owner = owner;
        this.progress = progress;
        this.mergeRequest = mergeRequest;
        this.project = project;
        this.manager = manager;
        this.target = target;
        this.onDone = onDone;
    }

    @Override
    public void execute() {
        // Progress is reported on a 0 to 100 scale until the busy state is set.
        progress.setMaximum(100);
        progress.setValue(0);
        progress.setMessage(this.mergeRequest ? "Preparing for Sending Merge Request..." : "Preparing for Recoding Changes");

        File diffs = null;
        if (this.mergeRequest) {
            try {
                // Export receives the progress component only when it is a JComponent; otherwise
                // it receives null.
                JComponent comp = (progress.getComponent() instanceof JComponent ? (JComponent) progress.getComponent() : null);
                AbstractTask task = new MergeRequestProgressForwarder(this);
                // createTempFile reserves a unique name. Deleting that file and creating a
                // directory at the same path yields a new, empty directory.
                File tempDir = File.createTempFile("revdiff", "_tmp");
                tempDir.delete();
                tempDir.mkdir();
                app.exporter.ElementModel.exportMergeRequest(tempDir, this.project, comp, task);
                diffs = tempDir;
            } catch (Exception e) {
                ErrorLogger.logError(e);
            }
        }

        progress.setMessage(Messages.getString(this.mergeRequest ? "Sending Merge Request..." : "Recoding Changes..."));
        // The busy state replaces determinate progress while the repository call runs.
        progress.setBusy(true);
        ((OnlineRepositoryProvider) this.manager.getConnector()).exportProject((KindedLocation) this.target, diffs, this.mergeRequest);
        // Runs only when exportProject returns normally; an exception from it skips onDone.
        this.onDone.run();
    }

    @Override
    public void cancel() {
    }

    @Override
    public void setStatusMessage(String message) {
        super.setStatusMessage(message);
        progress.setMessage(message);
    }

    @Override
    public void setProgressValue(int value) {
        super.setProgressValue(value);
        progress.setValue(value);
    }
}
