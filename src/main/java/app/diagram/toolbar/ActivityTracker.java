package app.diagram.toolbar;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Watches one component at a time while active: dragging the mouse on it is activity, told once
 * per press to onActivity.
 */
public abstract class ActivityTracker extends MouseAdapter {
    private Component tracked;
    private boolean active;
    private boolean told;

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    /** Watches this component from now on instead of the previous one; null watches none. */
    public void track(Component component) {
        if (tracked != null) {
            tracked.removeMouseListener(this);
            tracked.removeMouseMotionListener(this);
        }
        tracked = component;
        if (component != null) {
            component.addMouseListener(this);
            component.addMouseMotionListener(this);
        }
    }

    @Override
    public void mousePressed(MouseEvent e) {
        told = false;
    }

    @Override
    public void mouseDragged(MouseEvent e) {
        if (active && !told) {
            told = true;
            onActivity();
        }
    }

    protected abstract void onActivity();
}
