package app.teamwork2;

/**
 * Runs owner.refreshModels when invoked.
 */
class ModelRefreshTask implements Runnable {
    final ProjectManager2 owner;

    ModelRefreshTask(ProjectManager2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.refreshModels();
    }
}
