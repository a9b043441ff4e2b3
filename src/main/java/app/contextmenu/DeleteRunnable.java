/*
 * Task that deletes the listener's diagrams from its tree through TreeActions when the runner
 * executes it.
 */
package app.contextmenu;

class DeleteRunnable implements Runnable {
    final DeleteListener listener;

    DeleteRunnable(DeleteListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        TreeActions.deleteDiagrams(this.listener.tree, this.listener.diagrams);
    }
}
