package app.diagram.templates;

import javax.swing.JPanel;

/**
 * A panel that waits until first being displayed before building heavyweight objects on the
 * UI thread.
 */
abstract class LazyPanel extends JPanel {
    protected final NewDiagramDialog owner;

    protected LazyPanel(NewDiagramDialog d) {
        this.owner = d;
    }

    protected void onFirstShow() {};
    protected abstract void build();
    protected abstract void refresh();

    private boolean initialized = false;

    private boolean active = false;
    protected final boolean isActive() {
        return active;
    }
    protected final void setActive(boolean a) {
        // Reacts only to a real change of state, so setting the same value twice doesn't recheck
        // activation.
        if (a != active) {
            active = a;
            checkActivation();
        }
    }
    
    /**
     * Check if it's ok to build the page yet.
     */
    protected void checkActivation() {
        if (!active) return;
        // initialized is set after onFirstShow, so a call that throws leaves it false and it runs
        // again on the next activation.
        if (!initialized) {
            onFirstShow();
            initialized = true;
        }
    }
    
    protected final boolean isInitialized() {
        return initialized;
    }
}
