/*
 * Runnable that TreeDragHandler.scheduleExpand starts on its own thread. It sleeps EXPAND_DELAY_MS
 * and then expands its path through the owner, unless cancelExpand has cleared the pending flag in
 * the meantime.
 */
package app.tree.dnd;

import javax.swing.tree.TreePath;

public class ExpandTimer implements Runnable  {
    private TreePath path;
    private boolean pending;
    final TreeDragHandler owner;

    public ExpandTimer(TreeDragHandler outerInstance,TreePath path) {
        this.owner = outerInstance;
        this.pending = true;
        this.path = path;
    }

    @Override
    public void run() {
        try {
            Thread.sleep(TreeDragHandler.EXPAND_DELAY_MS);
            // pending is read only after the sleep, so a cancel during the wait stops the
            // expansion.
            if (this.pending) {
                owner.expandToPath(this.path);
            }
            // An interrupt during the sleep lands in the empty catch, so the task ends without
            // expanding and without clearing pending.
            this.pending = false;
        } catch (Exception e) {
        }
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public boolean isPending() {
        return this.pending;
    }

    public TreePath getPath() {
        return this.path;
    }
}
