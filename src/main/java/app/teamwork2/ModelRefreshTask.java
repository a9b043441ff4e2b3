package app.teamwork2;

/**
 * Runs owner.fireUpdated when invoked (on the event dispatch thread).
 */
class ModelRefreshTask implements Runnable {
    final ProjectManager2 owner;

    ModelRefreshTask(ProjectManager2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.fireUpdated();
    }
}
