package app.diagram.view;

import app.diagram.link.StateBinding;

/**
 * The state a diagram is drawn in (a state-linked diagram), when active.
 */
public class RenderStyle {
    private StateBinding state;
    private boolean active;

    public void setState(StateBinding state) {
        this.state = state;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
