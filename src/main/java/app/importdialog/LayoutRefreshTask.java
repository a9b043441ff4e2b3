/*
 * Runnable posted by LayoutRefreshListener that reaches the owning LoginPanel through that
 * listener and calls its refreshLayout.
 */
package app.importdialog;

class LayoutRefreshTask implements Runnable {
    final LayoutRefreshListener parent;

    LayoutRefreshTask(LayoutRefreshListener parent) {
        this.parent = parent;
    }

    public void run() {
        parent.owner.refreshLayout();
    }
}
