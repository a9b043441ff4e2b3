/*
 * Progress sink whose execute and cancel are empty. It receives status and progress updates during
 * merge-request export and copies each one both to its own state and to the owning
 * MergeRequestTask's progress request.
 */
package app.teamwork2;

import app.task.AbstractTask;

class MergeRequestProgressForwarder extends AbstractTask {

    final MergeRequestTask task;

    MergeRequestProgressForwarder(MergeRequestTask task) {
        this.task = task;
    }

    @Override
    public void execute() {
    }

    @Override
    public void cancel() {
    }

    @Override
    public void setStatusMessage(String message) {
        super.setStatusMessage(message);
        task.progress.setMessage(message);
    }

    @Override
    public void setProgressValue(int value) {
        super.setProgressValue(value);
        task.progress.setValue(value);
    }
}
