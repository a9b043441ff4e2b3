/*
 * Runnable that closes the owner's session when it runs.
 */
package app.teamwork2;

class BuildTask implements Runnable {
    final ProjectManager2 owner;

    BuildTask(ProjectManager2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.getSession().close();
    }
}
