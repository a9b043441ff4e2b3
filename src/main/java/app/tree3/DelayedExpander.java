package app.tree3;

/**
 * disposes the children of a node after a delay unless disabled
 */
class DelayedExpander implements Runnable {
    /**
     * Delay in milliseconds before the children are disposed, here 3000 ms, which is 3 seconds.
     */
    public static final long DELAY_MS = 3000L;

    /**
     * Not volatile, so a reset from another thread may not be seen by the sleeping thread.
     */
    boolean enabled;
    final ModelTreeNode3 node;

    DelayedExpander(ModelTreeNode3 node) {
        this.node = node;
        this.enabled = true;
    }

    @Override
    public void run() {
        try {
            // sleeping
            Thread.sleep(DELAY_MS);

            // dispose unless disabled meanwhile
            if (enabled) {
                node.disposeChildren();
            }
        } catch (Exception e) {
            // ignored
        }
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
