/*
 * Runs the project manager's session work for the owner's project id, read when the task runs.
 */
package app.remote;

class SyncTask implements Runnable {

    final SyncTimerListener listener;

    SyncTask(SyncTimerListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.owner.projectManager.runWithSession(listener.owner.projectId);
    }

}
