/*
 * Base panel that applies a value at once only while showing. Otherwise it parks the value in a
 * HierarchyWatcher, which later calls applyValue.
 */
package app.model.ui;

import javax.swing.JPanel;

public abstract class DeferredPanel extends JPanel {
    HierarchyWatcher hierarchyWatcher = null;

    protected abstract void applyValue(Object v);

    /**
     * Returns true when the caller should apply v now; while hidden, each call replaces the parked
     * value on the same watcher.
     */
    protected boolean updateIfShowing(Object v) {
        boolean showing;
        if (isShowing()) {
            showing = true;
        } else {
            showing = false;
            if (hierarchyWatcher == null)
                hierarchyWatcher = new HierarchyWatcher(this);
            hierarchyWatcher.setPendingValue(v);
        }
        return showing;
    }

    /**
     * Dropping the reference makes the next hidden update build a fresh watcher.
     */
    public void reset() {
        hierarchyWatcher = null;
    }
}
